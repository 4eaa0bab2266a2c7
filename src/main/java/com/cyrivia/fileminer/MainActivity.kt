/*
 * Home screen: its buttons open the recovery, junk, settings, language and recovered-files
 * screens. It shows a storage gauge, the junk size and the count of recovered files per category.
 * Recovery screens open through one result launcher, so the code each returns can chain into
 * another recovery screen or the recovered-files list. onResume refreshes the native ad slot, the
 * storage and the counts each time the screen returns, so counts changed elsewhere show up.
 */
package com.cyrivia.fileminer

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cyrivia.ads.AdsManager
import com.cyrivia.fileminer.activity.SettingActivity
import com.cyrivia.ads.utils.SharePref
import androidx.activity.result.contract.ActivityResultContracts
import com.cyrivia.fileminer.activity.RecoverAudioActivity
import com.cyrivia.fileminer.activity.RecoverDocumentActivity
import com.cyrivia.fileminer.activity.RecoverPhotoActivity
import com.cyrivia.fileminer.activity.RecoverVideoActivity
import com.cyrivia.fileminer.activity.RecoveredFilesActivity
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.activity.junk.JunkManager
import com.cyrivia.fileminer.activity.junk.JunkRemoverActivity
import com.cyrivia.fileminer.databinding.ActivityMainBinding
import com.cyrivia.fileminer.extensions.setOnSingleClickListener
import com.cyrivia.fileminer.language.activity.LanguageActivity
import com.cyrivia.fileminer.premium.BillingClientSetup
import com.cyrivia.fileminer.util.MemoryStatus
import java.util.Locale

class MainActivity : BaseActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnRecoverSetting.setOnClickListener { startActivity(Intent(this, SettingActivity::class.java)) }
        // The saved flag is shown; ic_flag_usa is used until a language has been chosen.
        binding.btnLanguage.setImageResource(SharePref.getCurrentFlag(this, R.drawable.ic_flag_usa))
        binding.btnLanguage.setOnSingleClickListener {
            // The FROM_HOME extra tells the language screen it was opened from here.
            startActivity(Intent(this, LanguageActivity::class.java).putExtra("FROM_HOME", true))
        }
        binding.btnRecoverPicture.setOnClickListener { openRecovery(RecoverPhotoActivity::class.java) }
        binding.btnJunkRemover.setOnClickListener { startActivity(Intent(this, JunkRemoverActivity::class.java)) }
        // The observer is tied to this activity's lifecycle and registered before scan(), so the
        // size the scan yields reaches the label.
        JunkManager.junkSize.observe(this) { size -> binding.tvJunkCount.text = JunkManager.formatSize(size) }
        JunkManager.scan()
        binding.btnRecoverVideo.setOnClickListener { openRecovery(RecoverVideoActivity::class.java) }
        binding.btnRecoverAudio.setOnClickListener { openRecovery(RecoverAudioActivity::class.java) }
        binding.btnRecoverDocument.setOnClickListener { openRecovery(RecoverDocumentActivity::class.java) }
        binding.btnRecoveredFiles.setOnClickListener { startActivity(Intent(this, RecoveredFilesActivity::class.java)) }
    }

    /** The recovery screens answer with the code of the screen to open next. */
    private val recoveryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                // Codes not listed, including a plain cancel, open nothing and leave the home
                // screen showing. Example: a recovery screen finishing with 9876545 opens photo
                // recovery again, through this same launcher.
                9876543 -> startActivity(Intent(this, RecoveredFilesActivity::class.java))
                9876545 -> openRecovery(RecoverPhotoActivity::class.java)
                9876544 -> openRecovery(RecoverDocumentActivity::class.java)
                9876546 -> openRecovery(RecoverAudioActivity::class.java)
                9876547 -> openRecovery(RecoverVideoActivity::class.java)
            }
        }

    /** Hides the slot instead of leaving an empty template when ads are off or the user has upgraded. */
    private fun loadNativeAds() {
        // Both switches are checked on every resume, so a user who upgrades loses the slot on
        // their next return.
        if (!AdsManager.isShowNativeAds || BillingClientSetup.isUpgraded(this)) {
            binding.myTemplate.visibility = View.GONE
            return
        }
        AdsManager.loadNativeAds(this, binding.myTemplate, com.cyrivia.ads.R.string.file_miner_main_native_id)
    }

    /**
     * Every recovery screen is launched through recoveryLauncher so that its result code comes
     * back here.
     */
    private fun openRecovery(screen: Class<*>) {
        recoveryLauncher.launch(Intent(this, screen))
    }

    override fun onResume() {
        super.onResume()
        loadNativeAds()
        showStorage()
        showRecoveredCounts()
    }

    /** Used and total bytes of the external storage, on the gauge (percent used) and as text. */
    private fun showStorage() {
        val total = MemoryStatus.getTotalInternalMemorySize()
        val used = total - MemoryStatus.getAvailableInternalMemorySize()
        // The total > 0 check guards against division by zero. Example: 64 GB total with 16 GB
        // free gives 48 GB used and a gauge of 48 * 100 / 64 = 75.
        binding.gauge2.value = if (total > 0) (used * 100 / total).toInt() else 0
        // Dividing by the Double GB gives the floating values %.1f needs; Locale.US keeps the
        // decimal point a dot.
        binding.tvGB.text = String.format(Locale.US, "%.1f GB / %.1f GB", used / GB, total / GB)
    }

    private fun showRecoveredCounts() {
        binding.recoverCountPicture.text = MemoryStatus.photoRecoveredCount.toString()
        binding.recoverCountVideo.text = MemoryStatus.videoRecoveredCount.toString()
        binding.recoverCountAudio.text = MemoryStatus.audioRecoveredCount.toString()
        binding.recoverCountDocument.text = MemoryStatus.documentRecoveredCount.toString()
        // The files total is the sum of the four category counts.
        binding.recoveredCountFiles.text = (MemoryStatus.photoRecoveredCount + MemoryStatus.videoRecoveredCount +
                MemoryStatus.audioRecoveredCount + MemoryStatus.documentRecoveredCount).toString()
    }

    companion object {
        /**
         * One binary gigabyte, 1024³ bytes.
         */
        private const val GB = 1024.0 * 1024 * 1024
    }
}
