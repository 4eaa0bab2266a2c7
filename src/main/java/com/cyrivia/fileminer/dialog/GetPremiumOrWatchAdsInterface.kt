package com.cyrivia.fileminer.dialog

/** What the premium-or-ads dialog asks its screen to do. */
interface GetPremiumOrWatchAdsInterface {
    fun onButtonWatchAdsClickListener()

    fun onButtonGetPremiumClickListener()
}
