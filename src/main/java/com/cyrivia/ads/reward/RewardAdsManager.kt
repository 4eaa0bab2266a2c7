/*
 * Loads and shows a rewarded ad on every call, with no preloading. A successful load calls show
 * and then onRewardDismissed; a failed load calls onLoadFailOrShowFail.
 */
package com.cyrivia.ads.reward

import android.app.Activity
import com.cyrivia.ads.R
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd

object RewardAdsManager {
    /** Loads and shows a rewarded ad; the reward goes to rewardListener, the end to listener. */
    @JvmStatic
    fun showAds(activity: Activity, listener: RewardAdsListener, rewardListener: OnUserEarnedRewardListener) {
        RewardedAd.load(activity, activity.getString(R.string.file_miner_reward_ads_id),
            object : AdLoadCallback<RewardedAd>() {
                override fun onAdLoaded(ad: RewardedAd) {
                    // Any reward is handed to the caller's rewardListener.
                    ad.show(activity, rewardListener)
                    // Sent straight after show is called, not from a callback of the shown ad.
                    listener.onRewardDismissed()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    // A failed load gives no reward, and this is the only signal the caller gets.
                    listener.onLoadFailOrShowFail()
                }
            })
    }
}
