/*
 * Loads and shows an interstitial on demand, with no preloading: every call loads a fresh ad. The
 * listener hears onWaitAds when a load begins and onAdDismissed once a load ends, whether it
 * succeeds or fails.
 */
package com.cyrivia.ads.interstitial

import android.app.Activity
import com.cyrivia.ads.R
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd

object InterstitialAdsManager {
    /** Shows an interstitial unless upgraded; whatever happens, the listener hears onAdDismissed. */
    @JvmStatic
    fun showAds(activity: Activity, listener: AdsListener, isUpgraded: Boolean) {
        // Upgraded users skip loading, and the caller continues at once.
        if (isUpgraded) {
            listener.onAdDismissed()
            return
        }
        // Sent before the load so the caller can cover the wait.
        listener.onWaitAds()
        InterstitialAd.load(activity, activity.getString(R.string.file_miner_inters_id),
            object : AdLoadCallback<InterstitialAd>() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    ad.show(activity)
                    // Sent straight after show is called, not from a callback of the shown ad.
                    listener.onAdDismissed()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    listener.onAdDismissed()
                }
            })
    }
}
