/*
 * Shows a loading screen with a ScrollingGradient progress drawable, then asks the app-open ad
 * manager to show an ad one second later. The activity registers itself as the manager's listener
 * and finishes when dismissAds is called; without an initialized manager, or for an upgraded user,
 * it finishes at once.
 */
package com.cyrivia.ads.open

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import androidx.appcompat.app.AppCompatActivity
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.databinding.ActivityWelcomeBackBinding
import com.cyrivia.fileminer.extensions.ScrollingGradient

class WelcomeBackActivity : AppCompatActivity(), AppOpenManager.OpenAdsListener {
    private lateinit var binding: ActivityWelcomeBackBinding
    private val NAME_APP: String = "file_miner"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWelcomeBackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val sizeInDp = 200f
        // Converts 200 dp to pixels for the current screen density before passing it to
        // ScrollingGradient.
        val sizeInPx =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeInDp, resources.displayMetrics)
        binding.progressBar2.indeterminateDrawable =
            ScrollingGradient(this, sizeInPx)
        if (AdsManager.isAppOpenManagerInitialized() && !isUpgraded(this)) {
            AdsManager.getAppOpenManager().setOpenAdsListener(this)
            // Posting to the main looper keeps the ad call on the UI thread.
            Handler(Looper.getMainLooper()).postDelayed({ AdsManager.getAppOpenManager().showAdIfAvailable() }, 1000)
        } else finish()
    }

    override fun dismissAds() {
        finish()
    }

    // Upgraded while the stored end time (in seconds) has not passed yet.
    fun isUpgraded(context: Context): Boolean {
        // A missing "Time" entry reads as 0, which the current time in seconds always exceeds, so
        // the user counts as not upgraded.
        val timeEnd = context.getSharedPreferences(NAME_APP, Context.MODE_PRIVATE)
            .getLong("Time", 0L)
        val currentTime = System.currentTimeMillis() / 1000
        return currentTime <= timeEnd
    }
}
