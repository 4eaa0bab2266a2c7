package com.cyrivia.ads.open

import android.app.Activity
import android.app.Application
import com.cyrivia.ads.R
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/** The app-open ad, shown on the welcome-back screen when the app returns to the foreground. */
class AppOpenManager(private val application: Application) {
    interface OpenAdsListener {
        /** The ad is closed, or none was shown: the welcome-back screen closes. */
        fun dismissAds()
    }

    private var listener: OpenAdsListener? = null

    fun setOpenAdsListener(listener: OpenAdsListener) {
        this.listener = listener
    }

    /** Loads an app-open ad and shows it over the listening screen; whatever happens, the listener hears dismissAds. */
    fun showAdIfAvailable() {
        AppOpenAd.load(application, application.getString(R.string.file_miner_open_id),
            object : AdLoadCallback<AppOpenAd>() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    (listener as? Activity)?.let { ad.show(it) }
                    listener?.dismissAds()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    listener?.dismissAds()
                }
            })
    }
}
