package com.cyrivia.fileminer.activity.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import com.cyrivia.ads.interstitial.AdsListener
import com.cyrivia.ads.interstitial.InterstitialAdsManager
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.fileminer.premium.BillingClientSetup
import java.io.File
import java.util.Locale

/** The base of the app's screens: each shows in the language the user chose. */
open class BaseActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        val language = SharePref.getLanguageCode(newBase)
        if (language == null) {
            super.attachBaseContext(newBase)
            return
        }
        val locale = Locale(language)
        Locale.setDefault(locale)
        val config = Configuration(newBase.resources.configuration)
        config.setLocale(locale)
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    /** Shows an interstitial (none when upgraded), then opens the intent; isFinish closes this screen. */
    fun showAds(intent: Intent, isFinish: Boolean) {
        InterstitialAdsManager.showAds(this, object : AdsListener {
            override fun onAdDismissed() {
                startActivity(intent)
                if (isFinish) finish()
            }

            override fun onWaitAds() {}
        }, BillingClientSetup.isUpgraded(this))
    }

    /** Copies the file at oldPath to newPath (the recovery screens' copy step). */
    fun writeFile(oldPath: String, newPath: String) {
        File(oldPath).copyTo(File(newPath))
    }
}
