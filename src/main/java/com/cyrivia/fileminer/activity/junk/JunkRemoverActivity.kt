/*
 * Shows a junk-cleaning hub whose three size labels and loading spinners follow LiveData published
 * by JunkManager for the junk, duplicate and screenshot scans. onCreate inflates the binding, then
 * sets the status bar color, registers observers and attaches click handlers, in that order.
 * onResume reloads the native ad each time the screen comes back. The duplicate and screenshot
 * buttons open JunkSelectActivity with an "isDuplicateJunk" extra and show a toast instead while
 * that scan's loaded flag is false. The junk button opens JunkActivity directly.
 */
package com.cyrivia.fileminer.activity.junk

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.cyrivia.ads.AdsManager
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.databinding.ActivityJunkRemoverBinding
import com.cyrivia.fileminer.premium.BillingClientSetup

class JunkRemoverActivity : BaseActivity() {

    private lateinit var binding: ActivityJunkRemoverBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJunkRemoverBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initData()
        handleEvent()
    }

    override fun onResume() {
        super.onResume()
        loadNativeAds()
    }

    private fun loadNativeAds() {
        // The ad slot is hidden and no ad is requested when native ads are switched off or the
        // user has upgraded.
        if (!AdsManager.isShowNativeAds || BillingClientSetup.isUpgraded(this)){
            binding.myTemplate.visibility = View.GONE
            return
        }

        AdsManager.loadNativeAds(
            this,
            binding.myTemplate,
            com.cyrivia.ads.R.string.file_miner_junk_native_id
        )

    }
    private fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.status_bar_29)
    }

    private fun initData() {
        // Observers are tied to this activity's lifecycle, so they stop with it. Each label shows
        // the txt_total string followed by the formatted size.
        JunkManager.duplicateSize.observe(this) {  size ->
            binding.tvJunkCountDuplicate.text =
                "${getString(R.string.txt_total)} ${JunkManager.formatSize(size)} "
        }

        JunkManager.junkSize.observe(this) {  size ->
            binding.tvJunkCount.text =
                "${getString(R.string.txt_total)} ${JunkManager.formatSize(size)}"

        }

        JunkManager.screenShotSize.observe(this) {  size ->
            binding.tvJunkCountRecovered.text =
                "${getString(R.string.txt_total)} ${JunkManager.formatSize(size)}"
        }

        // The row and its spinner are toggled as a pair, so exactly one of them is visible at a
        // time. The duplicate and screenshot observers below follow the same pattern.
        JunkManager.junkLoaded.observe(this) { isLoaded ->
            if (isLoaded) {
                binding.llJunk.visibility = View.VISIBLE
                binding.progressBarJunk.visibility = View.GONE
            } else {
                binding.llJunk.visibility = View.GONE
                binding.progressBarJunk.visibility = View.VISIBLE
            }
        }

        JunkManager.duplicateLoaded.observe(this) { isLoaded ->
            if (isLoaded) {
                binding.tvJunkCountDuplicate.visibility = View.VISIBLE
                binding.progressBarDuplicate.visibility = View.GONE
            } else {
                binding.tvJunkCountDuplicate.visibility = View.GONE
                binding.progressBarDuplicate.visibility = View.VISIBLE
            }
        }

        JunkManager.screenShotLoaded.observe(this) { isLoaded ->
            if (isLoaded) {
                binding.tvJunkCountRecovered.visibility = View.VISIBLE
                binding.progressBarScreenShot.visibility = View.GONE
            } else {
                binding.tvJunkCountRecovered.visibility = View.GONE
                binding.progressBarScreenShot.visibility = View.VISIBLE
            }
        }
    }

    private fun handleEvent() {
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        binding.btnJunkScreenShot.setOnClickListener {
            // The check compares against false rather than negating the value, so a null value,
            // before anything has been posted, still lets the click through.
            if (JunkManager.screenShotLoaded.value == false) {
                Toast.makeText(this, getString(R.string.txt_wait_for_loading), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            startJunkActivity(false)
        }

        binding.btnJunkDuplicate.setOnClickListener {
            if (JunkManager.duplicateLoaded.value == false) {
                Toast.makeText(this, getString(R.string.txt_wait_for_loading), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            startJunkActivity(true)
        }

        // Unlike the other two buttons, this one opens its screen without checking any loaded
        // flag.
        binding.btnJunkRemover.setOnClickListener {
            startActivity(Intent(this, JunkActivity::class.java))
        }

    }

    private fun startJunkActivity(isDuplicateJunk: Boolean) {
        val intent = Intent(this, JunkSelectActivity::class.java)
        // The key must match the one JunkSelectActivity reads. The duplicate button passes true
        // and the screenshot button passes false.
        intent.putExtra("isDuplicateJunk", isDuplicateJunk)
        startActivity(intent)
    }
}
