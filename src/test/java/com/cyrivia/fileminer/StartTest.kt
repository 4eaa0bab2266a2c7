/*
 * Covers app start and small UI helpers. The tests check that the launcher reaches Main with
 * storage figures, that the block list hides a listed view class, that the click listener drops
 * repeats within a second, and the scrolling gradient's offset. Both launcher tests first store an
 * upgrade time one day ahead. Shared state is reset by the test that changes it (the block list,
 * the click clock), and launched screens are closed after each test.
 */
package com.cyrivia.fileminer

import android.os.Environment
import android.os.SystemClock
import android.view.View
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.fileminer.custom.CustomGauge
import com.cyrivia.fileminer.extensions.OnSingleClickListener
import com.cyrivia.fileminer.extensions.ScrollingGradient
import com.cyrivia.fileminer.premium.BillingClientSetup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rm.aa.adremover.AdRuleManager
import android.graphics.Canvas
import android.animation.TimeAnimator
import android.widget.TextView
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** A later run: the language was chosen on the first. */
    @Before
    fun languageChosen() = SharePref.isSetLanguage(RuntimeEnvironment.getApplication())

    @After
    fun closeScreens() = AppFlow.closeAll()

    @Test
    fun launcherReachesMainWithStorageFigures() {
        // 4 GiB of 16 GiB free, in the shadow's 4 KiB blocks: 12 GiB used.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 4 shl 20, 1 shl 20, 1 shl 20)
        upgradedForADay()
        val main = AppFlow.start() as MainActivity
        // 12 GiB used out of 16 GiB in total, shown with one decimal.
        assertEquals("12.0 GB / 16.0 GB", main.findViewById<TextView>(R.id.tvGB).text.toString())
        // The gauge shows used over total as a percentage: 12 / 16 = 75.
        assertEquals(75, main.findViewById<CustomGauge>(R.id.gauge2).value)
    }

    @Test
    fun ruleAssetIsUnreadAndListedViewsAreHidden() {
        val rules = AdRuleManager.getInstance().blockList
        // The block list starts empty in these tests.
        assertTrue(rules.isEmpty())
        // Listing CustomGauge's class name should hide Main's gauge while other views such as tvGB
        // stay visible.
        rules.add(CustomGauge::class.java.name)
        try {
            upgradedForADay()
            val main = AppFlow.start()
            assertEquals(View.GONE, main.findViewById<View>(R.id.gauge2).visibility)
            assertEquals(View.VISIBLE, main.findViewById<View>(R.id.tvGB).visibility)
        } finally {
            // Cleared even if an assertion fails, because the list belongs to the instance
            // getInstance returns and would otherwise carry into later tests.
            rules.clear()
        }
    }

    /** An upgraded user's launcher opens Main (not the premium offer). */
    private fun upgradedForADay() =
        BillingClientSetup.updateTimeUpgrade(RuntimeEnvironment.getApplication(), System.currentTimeMillis() / 1000 + 86400)

    @Test
    fun secondClickWithinOneSecondIsIgnored() {
        var clicks = 0
        val view = View(RuntimeEnvironment.getApplication())
        val listener = OnSingleClickListener { clicks++ }
        // The last accepted click is shared by all listeners and outlives a test: start a day on,
        // past the clicks of any test before.
        SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + 86_400_000)
        listener.onClick(view)
        // Both clicks happen at the same clock time, so the second is ignored.
        listener.onClick(view)
        assertEquals(1, clicks)
        // A gap of exactly 1000 ms is accepted, so only repeats under one second are dropped.
        SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + 1000)
        listener.onClick(view)
        assertEquals(2, clicks)
    }

    @Test
    fun gradientOffsetFollowsTotalTime() {
        val gradient = ScrollingGradient(RuntimeEnvironment.getApplication(), 200f)
        gradient.setBounds(0, 0, 100, 10)
        // Total time 1500 ms with a 16 ms frame delta, applied on a 100-wide bounds.
        gradient.onTimeUpdate(TimeAnimator(), 1500, 16)
        var shift = 0f
        // A Canvas that only records the x offset passed to translate, so the shift draw applies
        // can be read without pixels.
        gradient.draw(object : Canvas() {
            override fun translate(dx: Float, dy: Float) {
                shift = dx
            }
        })
        // The expected 300 equals 200 per second over the 1.5 s total.
        assertEquals(300f, shift, 0.01f)
    }
}
