package com.cyrivia.ads.reward

interface RewardAdsListener {
    /** The rewarded ad was shown and closed. */
    fun onRewardDismissed()

    /** No rewarded ad could be loaded or shown. */
    fun onLoadFailOrShowFail()
}
