/*
 * Shows a language picker and saves the chosen locale and flag. onCreate builds the list with the
 * system-locale match moved to index 2, then picks a list or three-column grid and the header
 * styling from Constants.LANGUAGE_SCREEN. onResume loads a native ad when the ad and purchase
 * checks pass. Each item tap shows the confirm button and reloads the ad, up to four times.
 * Confirm reads the adapter's checked position, saves the choice, and opens MainActivity or
 * OnBoardActivity, either directly the first time or through showAds.
 */
package com.cyrivia.fileminer.language.activity

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elyeproj.loaderviewlibrary.LoaderTextView
import com.google.android.gms.ads.nativead.NativeAdView
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.extensions.showNotice
import com.cyrivia.ads.utils.Constants
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.fileminer.MainActivity
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.databinding.ActivityLanguageBinding
import com.cyrivia.fileminer.extensions.setOnSingleClickListener
import com.cyrivia.fileminer.language.adapter.LanguageAdapter
import com.cyrivia.fileminer.onBoard.OnBoardActivity
import com.cyrivia.fileminer.premium.BillingClientSetup
import com.cyrivia.fileminer.util.MySharePreference
import com.cyrivia.trackerapp.screen.language.model.Country

class LanguageActivity : BaseActivity(), LanguageAdapter.OnItemLanguageListener {
    private lateinit var binding: ActivityLanguageBinding
    private lateinit var mItemLanguageAdapter: LanguageAdapter
    private lateinit var mLanguages: ArrayList<Country>
    /**
     * Counts item taps so that only the first four taps reload the native ad.
     */
    private var mNumberOfReloadNativeAds = 0
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen requests a fresh ad or hides the ad
        // frame again.
        loadAds()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initData()
        handleEvents()
        // Lays content under the status bar with dark status icons; the branch below can switch
        // the icons back to light.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        val shimmerCTA = binding.myTemplate.rootView.findViewById<LoaderTextView>(R.id.cta)

        // Values outside 0..1 get a blue header with white title and tick, and 1 gets a white
        // header and a restyled ad template. 0 matches neither branch and keeps the layout's own
        // look.
        when (Constants.LANGUAGE_SCREEN) {
            !in 0..1 -> {
                // Light status icons on the blue header, overriding the light-status-bar flag set
                // above.
                WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars =
                    false
                binding.relativeLayout9.elevation = 0f
                binding.relativeLayout9.background.setTint(resources.getColor(R.color.blue, null))
                binding.txtTitle.setTextColor(resources.getColor(R.color.white, null))
                binding.btnTickLanguage.setColorFilter(
                    ContextCompat.getColor(
                        this,
                        R.color.white
                    )
                )

            }

            1 -> {
                binding.relativeLayout9.elevation = 0f
                binding.relativeLayout9.background.setTint(resources.getColor(R.color.white, null))
                // Variant 1 also swaps the ad's call-to-action background and the ad view's
                // outline.
                shimmerCTA.background = AppCompatResources.getDrawable(this, R.drawable.bg_btn_subscribe_conner_radius)
                binding.myTemplate.rootView.findViewById<NativeAdView>(R.id.native_ad_view).background =
                    AppCompatResources.getDrawable(this, R.drawable.gnt_outline_shape_language_screen_2)
            }
        }
    }

    private fun loadAds() {
        // All four checks must pass; if any fails, the whole ad frame is set GONE so it takes no
        // space.
        if (AdsManager.isShowNativeAds && AdsManager.isShowNativeLanguageAds && !BillingClientSetup.isUpgraded(this) && AdsManager.isShowNativeLanguageVer18()) {
            AdsManager.loadNativeAds(
                this,
                binding.myTemplate,
                com.cyrivia.ads.R.string.file_miner_language_native_id
            )
        } else {
            binding.fl.visibility = View.GONE
        }
    }

    override fun onItemLanguageClick(position: Int) {
        if (binding.btnTickLanguage.visibility != View.VISIBLE) {
            binding.btnTickLanguage.visibility = View.VISIBLE
        }
        // Taps 1 to 4 reload the ad; from the fifth tap on, the count still rises but no load
        // happens.
        mNumberOfReloadNativeAds++
        if (mNumberOfReloadNativeAds < 5) {
            loadAds()
        }
    }

    private fun initData() {
        // Insertion order is the display order, except for the system-locale match moved further
        // down.
        mLanguages = ArrayList()
        mLanguages.add(
            Country(
                R.drawable.ic_flag_usa,
                getString(R.string.english),
                "en"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_spain,
                getString(R.string.spain),
                "es"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_france,
                getString(R.string.french),
                "fr"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_india,
                getString(R.string.india),
                "hi"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_vietnam,
                getString(R.string.vietnamese),
                "vi"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_portugal,
                getString(R.string.portugal),
                "pt"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_germany,
                getString(R.string.germany),
                "de"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_chinese,
                getString(R.string.chinese),
                "zh"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_italy,
                getString(R.string.italy),
                "it"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_uae,
                getString(R.string.uae),
                "ar"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_indonesia,
                getString(R.string.indonesia),
                "in"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_pakistan,
                getString(R.string.pakistan),
                "ur"
            )
        )
        // Move the language matching the system locale to the third position
        val countryName = Resources.getSystem().configuration.locale.toString()
        // Matching is a substring test on the locale string, e.g. es_ES contains es. The first
        // entry in list order whose code appears wins.
        val country = mLanguages.firstOrNull {
            countryName.contains(it.locale)
        }
        if (country != null) {
            Log.d("113333", country.locale)
            // English keeps its place; any other match moves to index 2. For example, vi at index
            // 4 becomes en, es, vi, fr, hi, so fr and hi shift down one.
            if (country.locale != "en") {
                mLanguages.remove(country)
                mLanguages.add(2, country)
            }
        }

        mItemLanguageAdapter = LanguageAdapter(this, mLanguages, this)
        // A linear list by default; screen variant 2 swaps in a three-column grid.
        var layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)

        if (Constants.LANGUAGE_SCREEN == 2) {
            layoutManager = GridLayoutManager(this,3)
        }

        binding.rvLanguage.layoutManager = layoutManager
        binding.rvLanguage.adapter = mItemLanguageAdapter
        binding.clParent.background.setTint(resources.getColor(R.color.white, null))
    }

    private fun handleEvents() {
        binding.btnTickLanguage.setOnSingleClickListener {
            // -1 means nothing is selected. The position indexes mLanguages, the same list handed
            // to the adapter, so the position and the list entry stay aligned.
            if (mItemLanguageAdapter.mPosCheck != -1) {
                SharePref.isSetLanguage(this)
                SharePref.setLanguageCode(
                    mLanguages[mItemLanguageAdapter.mPosCheck].locale,
                    this
                )
                SharePref.setCurrentFlag(
                    mLanguages[mItemLanguageAdapter.mPosCheck].icon,
                    this
                )
                val mShare = MySharePreference(this)
                // A FROM_HOME extra set to true leads to MainActivity; when it is absent or false,
                // the user goes to OnBoardActivity.
                val intent = if (this.intent.getBooleanExtra("FROM_HOME", false)) {
                    Intent(this.applicationContext, MainActivity::class.java)
                } else {
                    Intent(this.applicationContext, OnBoardActivity::class.java)
                }
                // LANGUAGE_OPENED is set on both paths, so the direct, ad-free start happens at
                // most once and only when open-after-splash ads are enabled. Every later confirm
                // goes through showAds with finishing requested.
                if (AdsManager.isShowOpenAfterSplash && !mShare.getValueBoolean("LANGUAGE_OPENED")) {
                    mShare.setValueBoolean("LANGUAGE_OPENED", true)
                    startActivity(intent)
                    finish()
                } else {
                    mShare.setValueBoolean("LANGUAGE_OPENED", true)
                    showAds(intent, isFinish = true)
                }

            } else {
                // Confirming without a selection only shows a notice and keeps the screen open.
                this.showNotice(R.string.txt_please_select_language_first)
            }
        }


    }

}
