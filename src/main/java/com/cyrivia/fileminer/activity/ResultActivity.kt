/*
 * Shows the success screen after a recovery or export finishes and sends the user back to the
 * caller with a result code. onCreate sets up the status bar, builds a folder-view intent, reads
 * the intent extras to fill in the count and type labels, then wires the buttons. Which two
 * shortcuts stay visible depends on the file type, and each shortcut finishes with its own result
 * code. The View button goes through an interstitial ad, and the AdsListener callbacks show the
 * loading overlay and then finish with a fixed result code.
 */
package com.cyrivia.fileminer.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.cyrivia.ads.interstitial.AdsListener
import com.cyrivia.ads.interstitial.InterstitialAdsManager
import com.cyrivia.ads.utils.Utils
import com.cyrivia.fileminer.MainActivity
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.databinding.ActivityResultBinding
import com.cyrivia.fileminer.premium.BillingClientSetup
import com.cyrivia.fileminer.util.MemoryStatus
import com.cyrivia.fileminer.util.MySharePreference

class ResultActivity : BaseActivity(), AdsListener {
    private val binding by lazy { ActivityResultBinding.inflate(layoutInflater) }
    private var fragmentID = 0
    private var pathSaveFileExport = ""
    private var category = "Pictures"
    private lateinit var folderIntent: Intent
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.statusBarColor = ContextCompat.getColor(this, R.color.bg_color_ver12)
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars =
            true
        // This default path is what setIntentDataAndType reads, because getFragmentData only
        // replaces it afterwards.
        pathSaveFileExport =
            Environment.getExternalStorageDirectory().absolutePath + "/" + category + "/Photo Recovery/"
        setIntentDataAndType()
        getFragmentData()
        setOnClick()
        window.statusBarColor = Color.parseColor("#F5F9FF")
    }

    private fun setIntentDataAndType() {
        // Counts how many times the screen has been opened: a stored 2 becomes 3 on this visit.
        val time = MySharePreference(this).getValueInt("time_showed_popup_watch_reward_ads") + 1
        MySharePreference(this).setValueInt("time_showed_popup_watch_reward_ads", time)
        folderIntent = Intent(Intent.ACTION_VIEW)
        val uri: Uri = Uri.parse(pathSaveFileExport)
        folderIntent.setDataAndType(
            uri, "resource/folder"
        )
    }

    private fun setOnClick() {
        binding.btnBack.setOnClickListener {
            Utils.setTrackEvent(
                this,
                "event_view_btnBack_${fragmentIDtoAction()}_success_screen_open_view_item"
            )
            finish()
        }

        binding.btnHome.setOnClickListener {
            Utils.setTrackEvent(this, "event_view_btnHome_${fragmentIDtoAction()}_success_screen_open_hone")
            startActivity(Intent(this, MainActivity::class.java).apply {
                // Clearing the task leaves MainActivity as the only activity, so Back from home
                // does not return here.
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
        }

        binding.btnContinue.setOnClickListener {
            // Finishes without setting a result code, unlike the shortcuts and the ad path.
            Utils.setTrackEvent(this, "ec_success_screen_btn_continue")
            finish()
        }

        binding.btnView.setOnClickListener {
            Utils.setTrackEvent(this, "ec_success_screen_btn_view")
            // The screen stays open until the ad manager calls onWaitAds and onAdDismissed.
            InterstitialAdsManager.showAds(this, this, BillingClientSetup.isUpgraded(this))
        }
    }

    private fun fragmentIDtoAction(): String {
        // Used only in tracking event names; 0 gives "recover" and any other id gives "export".
        return if (fragmentID == 0) "recover" else "export"
    }

    private fun getFragmentData() {
        val bundle = intent.extras
        if (bundle != null) {
            // A missing id falls back to 0, which is reported as "recover".
            fragmentID = bundle.getInt("fragmentID", 0)
            pathSaveFileExport = bundle.getString("pathSaveFileExport",
                Environment.getExternalStorageDirectory().absolutePath + "/Picture/Photo Recovery/")
            category = bundle.getString("category","")
            val fileCount = bundle.getInt("fileCount")
            // Pads to two digits, so 5 shows as "05" and 12 stays "12".
            binding.tvFilesCount.text = String.format("%02d", fileCount)
            val fileType = bundle.getString("fileType", "")
            binding.tvFilesType.text = fileType
            // Each branch bumps a MemoryStatus counter and hides two of the four shortcuts. Audio
            // leaves video and photo, files leave audio and photo, videos leave document and
            // photo, and any other type leaves video and document.
            if (fileType == getString(R.string.txt_audios)) {
                MemoryStatus.audioRecoveredCount += 1
                binding.tvFilesType.text =
                    if (fileCount > 1) fileType else getString(R.string.txt_audio)
                binding.llAudioRecovery.visibility = View.GONE
                binding.llDocRecovery.visibility = View.GONE
            } else if (fileType == getString(R.string.txt_files)) {
                MemoryStatus.documentRecoveredCount += 1
                binding.tvFilesType.text =
                    if (fileCount > 1) getString(R.string.txt_documents) else getString(R.string.txt_document)
                binding.llVideoRecovery.visibility = View.GONE
                binding.llDocRecovery.visibility = View.GONE
            } else if (fileType == getString(R.string.txt_videos)) {
                MemoryStatus.videoRecoveredCount += 1
                binding.tvFilesType.text =
                    if (fileCount > 1) fileType else getString(R.string.txt_video)
                binding.llVideoRecovery.visibility = View.GONE
                binding.llAudioRecovery.visibility = View.GONE
            } else {
                // Any type other than audios, files or videos lands here and counts as a photo
                // recovery.
                MemoryStatus.photoRecoveredCount += 1
                binding.tvFilesType.text =
                    if (fileCount > 1) fileType else getString(R.string.txt_photo)
                binding.llAudioRecovery.visibility = View.GONE
                binding.llPhotoRecovery.visibility = View.GONE
            }

            // Each shortcut returns its own result code to the caller
            binding.llDocRecovery.setOnClickListener {
                setResult(9876544)
                Utils.setTrackEvent(this, "ec_success_screen_btn_document")
                finish()
            }
            binding.llVideoRecovery.setOnClickListener {
                setResult(9876547)
                Utils.setTrackEvent(this, "ec_success_screen_btn_video")
                finish()
            }
            binding.llAudioRecovery.setOnClickListener {
                setResult(9876546)
                Utils.setTrackEvent(this, "ec_success_screen_btn_audio")
                finish()
            }
            binding.llPhotoRecovery.setOnClickListener {
                setResult(9876545)
                Utils.setTrackEvent(this, "ec_success_screen_btn_photo")
                finish()
            }
        }
    }


    /**
     * Reached after the View button's ad closes; it hides the overlay and returns result code
     * 9876543 to the caller.
     */
    override fun onAdDismissed() {
        binding.loadingAds.layoutLoadingAds.visibility = View.GONE
        setResult(9876543)
        finish()
    }

    override fun onWaitAds() {
        // Shown while the ad manager is still waiting, which covers the screen until onAdDismissed
        // hides it again.
        binding.loadingAds.layoutLoadingAds.visibility = View.VISIBLE
    }
}
