/*
 * Robolectric tests of the ads layer: the welcome-back screen that MainActivity starts when it
 * returns to the foreground, the native template slot, the interstitial and rewarded listeners,
 * and the SDK touch listener's tap-versus-move check. Each assertion expects that no ad is
 * delivered, so the tests follow the paths where loading fails or is skipped. idle advances the
 * main looper's virtual clock, on which the screens' posted delays run. upgrade stores a future
 * "Time" in the "file_miner" preferences, which the second test shows suppresses the welcome-back
 * screen.
 */
package com.cyrivia.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.widget.ProgressBar
import com.bytedance.sdk.openadsdk.core.ZpL.kbJ
import com.cyrivia.ads.interstitial.AdsListener
import com.cyrivia.ads.interstitial.InterstitialAdsManager
import com.cyrivia.ads.nativead.TemplateView
import com.cyrivia.ads.open.WelcomeBackActivity
import com.cyrivia.ads.reward.RewardAdsListener
import com.cyrivia.ads.reward.RewardAdsManager
import com.cyrivia.fileminer.MainActivity
import com.cyrivia.fileminer.extensions.ScrollingGradient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Advances the main looper's virtual clock by ms, running each task posted for that span.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Stores an upgrade time one hour (3600 seconds) past now, in epoch seconds; commit writes it
     * synchronously, before the next line reads it.
     */
    private fun upgrade() = app.getSharedPreferences("file_miner", Context.MODE_PRIVATE).edit()
        .putLong("Time", System.currentTimeMillis() / 1000 + 3600).commit()

    /** Main goes to the background and comes back: what it starts then. */
    private fun returnToForeground(): Intent? {
        // setup creates, starts and resumes Main; nextStartedActivity also removes the intent it
        // returns, so the null check confirms the first launch starts nothing.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertNull(shadowOf(main.get()).nextStartedActivity)
        // Pause, stop, restart and resume stand for leaving the app and coming back.
        main.pause().stop().restart().resume()
        return shadowOf(main.get()).nextStartedActivity
    }

    @Test
    fun welcomeBackAsksForTheAdAfterOneSecondAndClosesWhenDismissed() {
        // The non-null assertion fails the test at once if Main started nothing on return.
        val intent = returnToForeground()!!
        assertEquals(WelcomeBackActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(WelcomeBackActivity::class.java, intent).setup().get()
        val gradient = screen.findViewById<ProgressBar>(R.id.progressBar2).indeterminateDrawable
        assertTrue(gradient is ScrollingGradient)
        // At 900 ms the screen must still be open; after 200 ms more, at 1100 ms, it must be
        // finishing, which places the one-second ad request between the two checks.
        idle(900)
        // The gradient's shift and clip end with its draw, so what the view draws next is in place.
        val canvas = object : Canvas() {
            // changed is true while a translate or clip is in force and false after
            // restoreToCount, so it ends false only if the drawable restores after its last shift
            // or clip.
            var changed = false
            override fun translate(dx: Float, dy: Float) { changed = true }
            override fun clipRect(rect: Rect) = true.also { changed = true }
            override fun restoreToCount(saveCount: Int) { changed = false }
        }
        gradient.draw(canvas)
        assertFalse(canvas.changed)
        assertFalse(screen.isFinishing)
        idle(200)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun upgradedGetsNoWelcomeBack() {
        upgrade()
        // With the upgrade stored nothing is started on return, and even opening the welcome-back
        // screen directly makes it finish during setup.
        assertNull(returnToForeground())
        assertTrue(Robolectric.buildActivity(WelcomeBackActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun nativeSlotShowsItsTemplateAndIsHiddenWhenNoAdComes() {
        // A null AttributeSet builds the template with its defaults; the two lookups check that it
        // inflated its ad layout and call-to-action.
        val slot = TemplateView(app, null)
        assertNotNull(slot.findViewById<View>(R.id.native_ad_view))
        assertNotNull(slot.findViewById<View>(R.id.cta))
        AdsManager.loadNativeAds(app, slot, R.string.file_miner_main_native_id)
        // idle(0) runs posted tasks without advancing time, so the callback that hides the slot
        // has run by the assertion.
        idle(0)
        assertEquals(View.GONE, slot.visibility)
    }

    @Test
    fun interstitialAndRewardedLetTheCallerGoOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val heard = mutableListOf<String>()
        val listener = object : AdsListener {
            override fun onAdDismissed() { heard += "dismissed" }
            override fun onWaitAds() { heard += "wait" }
        }
        // With true the listener hears only onAdDismissed, before any idling; with false it hears
        // onWaitAds first and onAdDismissed once the looper runs.
        InterstitialAdsManager.showAds(activity, listener, true)
        assertEquals(listOf("dismissed"), heard)
        heard.clear()
        InterstitialAdsManager.showAds(activity, listener, false)
        idle(0)
        assertEquals(listOf("wait", "dismissed"), heard)
        heard.clear()
        // The trailing lambda is the reward-earned callback; the list ends with only "failed", so
        // neither the earned nor the dismissed callback ran.
        RewardAdsManager.showAds(activity, object : RewardAdsListener {
            override fun onRewardDismissed() { heard += "reward" }
            override fun onLoadFailOrShowFail() { heard += "failed" }
        }) { heard += "earned" }
        idle(0)
        assertEquals(listOf("failed"), heard)
    }

    @Test
    fun adTouchListenerTellsTapsFromMoves() {
        val clicks = mutableListOf<Boolean>()
        // Subclassing the SDK listener captures the clickValid flag its onClick passes to
        // handleClick after the touches onTouch recorded.
        val listener = object : kbJ() {
            override fun handleClick(view: View, x: Float, y: Float, rawX: Float, rawY: Float,
                                     touchEvents: SparseArray<TouchInfo>, clickValid: Boolean) {
                clicks += clickValid
            }
        }
        val view = View(app)
        // Every event has y 100 and only x varies, so the first gesture travels 3 px from its down
        // and the second 8 px.
        fun touch(action: Int, x: Float) = listener.onTouch(view, MotionEvent.obtain(0, 0, action, x, 100f, 0))
        touch(MotionEvent.ACTION_DOWN, 100f)
        touch(MotionEvent.ACTION_UP, 103f)
        listener.onClick(view)
        touch(MotionEvent.ACTION_DOWN, 100f)
        touch(MotionEvent.ACTION_MOVE, 108f)
        touch(MotionEvent.ACTION_UP, 108f)
        listener.onClick(view)
        // A 3 px travel counts as a valid click, and an 8 px one does not.
        assertEquals(listOf(true, false), clicks)
        // A new gesture's travel counts from its own down: a small move is no real move.
        touch(MotionEvent.ACTION_DOWN, 100f)
        Thread.sleep(250)
        touch(MotionEvent.ACTION_MOVE, 102f)
        // The entry stored under ACTION_MOVE must carry action 2, ACTION_MOVE's own value, after
        // only 2 px of travel from the new down at 100.
        assertEquals(2, listener.touchEvents.get(MotionEvent.ACTION_MOVE).action)
    }
}
