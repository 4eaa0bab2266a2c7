/*
 * Shows the introduction pages in a ViewPager2 with a dots indicator and one button that steps
 * forward. On the last page the button opens MainActivity and finishes this activity, so back does
 * not return here. A link opens the privacy policy in another app, with a notice if no app can
 * handle it. A native ad loads only when ads are enabled and the user is not upgraded.
 */
package com.cyrivia.fileminer.onBoard

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.extensions.showNotice
import com.cyrivia.fileminer.MainActivity
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.databinding.ActivityOnBoardBinding
import com.cyrivia.fileminer.extensions.setOnSingleClickListener
import com.cyrivia.fileminer.premium.BillingClientSetup

/** The first-run introduction: three pages, then the home screen. */
class OnBoardActivity : BaseActivity() {
    private lateinit var binding: ActivityOnBoardBinding
    private val pages = intArrayOf(
        R.layout.fragment_first_on_board,
        R.layout.fragment_second_on_board,
        R.layout.fragment_third_on_board
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPagerOnBoardActivity.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = pages.size
            // The layout id doubles as the view type, so onCreateViewHolder receives it directly
            // and inflates that page; the pages are static, so onBindViewHolder does nothing.
            override fun getItemViewType(position: Int) = pages[position]
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        binding.dotsIndicator.setViewPager2(binding.viewPagerOnBoardActivity)
        binding.btnStartOnBoard.setOnSingleClickListener {
            val page = binding.viewPagerOnBoardActivity.currentItem
            // With three pages, pages 0 and 1 advance and page 2 leaves.
            if (page < pages.size - 1) {
                binding.viewPagerOnBoardActivity.currentItem = page + 1
            } else {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
        binding.tvPleaseReadPrivacyPolicy.setOnSingleClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_privacy_policy))))
            } catch (e: ActivityNotFoundException) {
                showNotice(R.string.no_application_found_to_open_this_file)
            }
        }
        if (AdsManager.isShowNativeAds && !BillingClientSetup.isUpgraded(this)) {
            AdsManager.loadNativeAds(this, binding.myTemplateMedium, com.cyrivia.ads.R.string.intro_native_id)
        } else {
            // Hidden when ads are off or the user is upgraded, so no empty ad slot remains.
            binding.flAds.visibility = View.GONE
        }
    }
}
