package com.cyrivia.ads.interstitial

interface AdsListener {
    /** The ad is closed, or none was shown: the caller goes on. */
    fun onAdDismissed()

    /** An ad is being loaded: the caller shows its waiting cover. */
    fun onWaitAds()
}
