/*
 * Shows the shared premium screen and records a view analytics event each time this activity is
 * created.
 */
package com.cyrivia.fileminer.activity

import android.os.Bundle
import com.cyrivia.ads.utils.Utils
import com.cyrivia.fileminer.activity.base.BasePremium

class PremiumBeforeHomeActivity : BasePremium() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setTrackEvent(
            this,
            "event_view_premium_before_home"
        )
    }
}
