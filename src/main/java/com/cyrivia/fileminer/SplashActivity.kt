package com.cyrivia.fileminer

import android.content.Intent
import android.os.Bundle
import com.cyrivia.ads.billing.BillingHelper
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.fileminer.activity.PremiumBeforeHomeActivity
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.language.activity.LanguageActivity
import com.cyrivia.fileminer.premium.BillingClientSetup

/** The launcher: routes to the first screen of this run and closes. */
class SplashActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!SharePref.getIsSetLanguage(this)) {
            startActivity(Intent(this, LanguageActivity::class.java))
        } else {
            startActivity(nextScreen())
        }
        finish()
    }

    /** Upgraded: Main. Not upgraded: the premium offer first, whose close opens Main. */
    private fun nextScreen(): Intent {
        if (BillingClientSetup.isUpgraded(this) || BillingHelper.isUpgraded) {
            return Intent(this, MainActivity::class.java)
        }
        return Intent(this, PremiumBeforeHomeActivity::class.java).putExtra("isFromSplash", true)
    }
}
