package com.cyrivia.fileminer.ads

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.open.WelcomeBackActivity
import com.cyrivia.fileminer.premium.BillingClientSetup

/** Makes the app-open ad manager and opens the welcome-back screen when the app returns to the foreground. */
open class MyApplication : Application(), Application.ActivityLifecycleCallbacks {
    private var startedActivities = 0
    private var wasInBackground = false

    override fun onCreate() {
        super.onCreate()
        AdsManager.initAppOpenManager(this)
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        if (startedActivities++ == 0 && wasInBackground) {
            wasInBackground = false
            if (!BillingClientSetup.isUpgraded(activity)) {
                activity.startActivity(Intent(activity, WelcomeBackActivity::class.java))
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // A screen that is only being recreated (a rotation) does not send the app to the background.
        if (--startedActivities == 0 && !activity.isChangingConfigurations) wasInBackground = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
