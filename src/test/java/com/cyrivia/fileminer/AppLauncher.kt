package com.cyrivia.fileminer

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's start command (not a test: surefire runs it only when named with -Dtest). */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        val activity = AppFlow.start()
        println("Screen: ${activity.javaClass.name}")
        AppFlow.visibleTexts(activity).forEach { println("  $it") }
    }
}
