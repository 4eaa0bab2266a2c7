/*
 * Robolectric tests of the language picker and the screens around it: the first run goes from the
 * list to onboarding in the chosen locale and then to Main; the home button reopens the list and
 * returns to Main in the new locale. Other cases cover the system language's place in the list,
 * confirming with nothing picked, skipping the ad after the splash, and the layout styles chosen
 * by Constants.LANGUAGE_SCREEN. tap resets the static click guard before each click, and list
 * idles so rows exist before a lookup. Tests that change static flags restore them in finally,
 * since they outlive the test.
 */
package com.cyrivia.fileminer

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.utils.Constants
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.fileminer.premium.BillingClientSetup
import com.cyrivia.fileminer.extensions.OnSingleClickListener
import com.cyrivia.fileminer.language.activity.LanguageActivity
import com.cyrivia.fileminer.onBoard.OnBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    /** A user's tap: clears the one-second guard that OnSingleClickListener shares across screens (and tests). */
    private fun tap(view: View) {
        // A value far in the past lets any tap pass; half of Long.MIN_VALUE rather than MIN_VALUE
        // keeps the current time minus it within a long.
        OnSingleClickListener::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }
            .setLong(null, Long.MIN_VALUE / 2)
        view.performClick()
    }

    /** The language list as it shows now (after the frame that lays it out). */
    private fun list(language: Activity): RecyclerView {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return language.findViewById(R.id.rvLanguage)
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row not laid out, which the idle in list
     * prevents for rows on screen.
     */
    private fun pick(language: Activity, position: Int) =
        tap(list(language).findViewHolderForAdapterPosition(position)!!.itemView)

    /**
     * Rows are the attached children in screen order, so take(n) reads the top n.
     */
    private fun rows(language: Activity) = list(language).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    /** Taps the tick and follows what it opens once the interstitial attempt is over. */
    private fun confirm(language: Activity): Activity {
        tap(language.findViewById(R.id.btnTickLanguage))
        // Runs what the tick posted, such as the interstitial attempt, before the started screen
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        return AppFlow.follow(shadowOf(language).nextStartedActivity)
    }

    @After
    fun closeScreens() = AppFlow.closeAll()

    @Test
    fun firstRunChoosesLanguageThenOnboardingInThatLanguage() {
        val language = AppFlow.start()
        assertTrue(language is LanguageActivity)
        assertEquals(12, language.findViewById<RecyclerView>(R.id.rvLanguage).adapter!!.itemCount)
        // With an English system locale rows 0 to 2 are English, Spanish and French, so row 1
        // gives es here and row 2 gives fr in the home-button test.
        pick(language, 2)
        pick(language, 1)
        // Picking row 2 and then row 1 leaves only row 1 checked: one choice at a time.
        assertEquals(listOf(false, true, false), rows(language).take(3).map { it.findViewById<RadioButton>(R.id.rbCheck).isChecked })
        val onBoard = confirm(language)
        assertTrue(onBoard is OnBoardActivity)
        assertEquals("es", onBoard.resources.configuration.locales[0].language)
    }

    @Test
    fun onboardingPagesThenMainAndPrivacyPolicy() {
        val onBoard = AppFlow.launch(Intent(RuntimeEnvironment.getApplication(), OnBoardActivity::class.java))
        val pager = onBoard.findViewById<ViewPager2>(R.id.viewPagerOnBoardActivity)
        // The policy link opens as an ACTION_VIEW intent whose data is the privacy-policy string
        // resource.
        tap(onBoard.findViewById(R.id.tvPleaseReadPrivacyPolicy))
        val policy = shadowOf(onBoard).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals(onBoard.getString(R.string.link_privacy_policy), policy.dataString)
        val next = onBoard.findViewById<View>(R.id.btnStartOnBoard)
        // The first two taps move the pager to pages 1 and 2 and start nothing; the third opens
        // Main and finishes onboarding.
        tap(next)
        assertEquals(1, pager.currentItem)
        tap(next)
        assertEquals(2, pager.currentItem)
        assertNull(shadowOf(onBoard).nextStartedActivity)
        tap(next)
        assertTrue(AppFlow.follow(shadowOf(onBoard).nextStartedActivity) is MainActivity)
        assertTrue(onBoard.isFinishing)
    }

    @Test
    fun homeLanguageButtonReturnsToMainInTheNewLanguage() {
        // Marks the language as chosen and stores an upgrade time a day (86400 seconds) ahead, so
        // start lands on Main instead of the picker.
        SharePref.isSetLanguage(RuntimeEnvironment.getApplication())
        BillingClientSetup.updateTimeUpgrade(RuntimeEnvironment.getApplication(), System.currentTimeMillis() / 1000 + 86400)
        val main = AppFlow.start()
        tap(main.findViewById(R.id.btnLanguage))
        val language = AppFlow.follow(shadowOf(main).nextStartedActivity)
        assertTrue(language is LanguageActivity)
        pick(language, 2)
        val next = confirm(language)
        assertTrue(next is MainActivity)
        assertEquals("fr", next.resources.configuration.locales[0].language)
        // The flag is identified by the resource it was created from, so Main shows the new
        // locale's country.
        val flag = next.findViewById<ImageView>(R.id.btnLanguage).drawable
        assertEquals(com.cyrivia.ads.R.drawable.ic_flag_france, shadowOf(flag).createdFromResId)
    }

    @Test
    @Config(qualifiers = "de-rDE")
    fun systemLanguageMovesToThirdPlace() {
        val language = AppFlow.start()
        // Under a German system locale German is third, after English and Spanish, and French
        // moves to fourth.
        assertEquals(listOf("English", "Spanish", "German", "French"), rows(language).take(4).map { it.findViewById<TextView>(R.id.txtNameCountry).text.toString() })
    }

    @Test
    fun confirmWithNothingPickedShowsNotice() {
        val language = AppFlow.start()
        tap(language.findViewById(R.id.btnTickLanguage))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please select language first", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(language).nextStartedActivity)
        // With nothing picked the language stays unset, so the next start still shows the picker.
        assertTrue(!SharePref.getIsSetLanguage(language))
    }

    @Test
    fun onlyFirstConfirmWhileOpenAfterSplashSkipsTheAd() {
        // The flag is static, so finally clears it for the other tests.
        AdsManager.isShowOpenAfterSplash = true
        try {
            val first = AppFlow.start()
            pick(first, 0)
            tap(first.findViewById(R.id.btnTickLanguage))
            // Only the first confirm finishes the screen at once; the second waits for the posted
            // ad attempt to run on the looper.
            assertTrue(first.isFinishing)
            val second = AppFlow.launch(Intent(first, LanguageActivity::class.java))
            pick(second, 0)
            tap(second.findViewById(R.id.btnTickLanguage))
            assertTrue(!second.isFinishing)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(second.isFinishing)
        } finally {
            AdsManager.isShowOpenAfterSplash = false
        }
    }

    @Test
    fun languageScreenStyles() {
        // Style 2 is a three-column grid with white titles, style 1 outlines the native ad slot,
        // and style 0, restored in finally, is a non-grid list with black titles.
        Constants.LANGUAGE_SCREEN = 2
        try {
            val language = AppFlow.start()
            val rv = language.findViewById<RecyclerView>(R.id.rvLanguage)
            assertEquals(3, (rv.layoutManager as GridLayoutManager).spanCount)
            assertEquals(language.getColor(R.color.white), language.findViewById<TextView>(R.id.txtTitle).currentTextColor)
            Constants.LANGUAGE_SCREEN = 1
            val outlined = AppFlow.start().findViewById<View>(R.id.native_ad_view).background
            assertEquals(R.drawable.gnt_outline_shape_language_screen_2, shadowOf(outlined).createdFromResId)
        } finally {
            Constants.LANGUAGE_SCREEN = 0
        }
        val plain = AppFlow.start()
        assertTrue(plain.findViewById<RecyclerView>(R.id.rvLanguage).layoutManager !is GridLayoutManager)
        assertEquals(plain.getColor(R.color.black), plain.findViewById<TextView>(R.id.txtTitle).currentTextColor)
    }
}
