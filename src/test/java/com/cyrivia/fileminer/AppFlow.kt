package com.cyrivia.fileminer

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Drives the app the way Android would: from the launcher the manifest declares, screen by screen. */
object AppFlow {
    /** The launcher activity, followed through each screen it opens, to the first that waits for the user. */
    fun start(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return follow(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    fun follow(intent: Intent): Activity {
        var activity = launch(intent)
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: return activity
            activity = launch(next)
        }
    }

    /** Creates, starts and resumes the activity the intent names, and runs what it posts for a few seconds. */
    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        opened += controller
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return controller.get()
    }

    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * Destroys the screens launch opened, as a test's end. Else they would stay observing shared
     * data, and an update posted between two tests would run while Robolectric has no application.
     */
    fun closeAll() {
        opened.forEach { it.close() }
        opened.clear()
    }

    /** The texts a person would see on the screen. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }
}
