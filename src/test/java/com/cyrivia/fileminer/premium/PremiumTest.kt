/*
 * Robolectric tests drive the premium screens through AppFlow against the billing stub, whose
 * static checkout decides how each billing flow ends. payEveryFlow swaps in a checkout that pays
 * and records every purchase in bought, and storeUnpaidAgain puts the unpaid one back after each
 * test, because a static field would otherwise carry into later tests. Taps go through click,
 * which idles the main looper so that the callbacks the stub posts have run before anything is
 * asserted. Results are read from views, from the next activity a screen starts, and from the
 * upgrade end stored in shared preferences.
 */
package com.cyrivia.fileminer.premium

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.cyrivia.ads.billing.BillingHelper
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.fileminer.AppFlow
import com.cyrivia.fileminer.MainActivity
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.SplashActivity
import com.cyrivia.fileminer.activity.PremiumActivity
import com.cyrivia.fileminer.activity.PremiumBeforeHomeActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Kept so storeUnpaidAgain can restore the checkout that ends every flow unpaid.
     */
    private val unpaid = BillingClient.checkout
    /**
     * Purchases the paying checkout made, in order; its size numbers the next token, so the first
     * purchase gets token0 and the second token1.
     */
    private val bought = mutableListOf<Purchase>()

    @Before
    fun languageChosen() = SharePref.isSetLanguage(app)

    @After
    fun storeUnpaidAgain() {
        BillingClient.checkout = unpaid
    }

    /** The test's store: every billing flow ends paid. */
    private fun payEveryFlow() {
        // Each paid flow yields a PURCHASED, unacknowledged purchase of the product sold; the stub
        // then keeps it as owned, so acknowledgePurchase can find it by its token.
        BillingClient.checkout = BillingClient.Checkout { _, product, _ ->
            Purchase(listOf(product.productId), "token${bought.size}", Purchase.PurchaseState.PURCHASED).also { bought += it }
        }
    }

    /**
     * The billing stub posts its callbacks to the main looper, so their effects show only after
     * this drains it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick().also { idle() }
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Gives null when nothing was started; reading the next started activity also removes it, so
     * each call sees a later start.
     */
    private fun nextScreen(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    /**
     * Read as the upgrade's end in epoch seconds, which is how the tests compare it with
     * currentTimeMillis() / 1000.
     */
    private fun upgradeEnd() = app.getSharedPreferences("file_miner", 0).getLong("Time", 0L)

    @After
    fun closeScreens() = AppFlow.closeAll()

    @Test
    fun planRowsShowPricesSelectOnTapAndAnUnpaidFlowBuysNothing() {
        val premium = AppFlow.launch(Intent(app, PremiumActivity::class.java))
        assertEquals(listOf("$1.99", "$4.99", "$47.99"), listOf(R.id.tvPriceWeek, R.id.tvPriceMonth, R.id.tvPriceYear).map { premium.text(it) })

        premium.click(R.id.llSubYearSelect)
        assertEquals(listOf(false, false, true), listOf(R.id.radioBtnWeek, R.id.radioBtnMonth, R.id.radioBtnYear).map { premium.findViewById<RadioButton>(it).isChecked })
        val white = app.getColor(R.color.white)
        // Only the selected row's label turns white.
        assertEquals(listOf(false, false, true), listOf(R.id.tvWeek, R.id.tvMonth, R.id.tvYear).map { premium.findViewById<TextView>(it).currentTextColor == white })

        // With the unpaid checkout the flow ends USER_CANCELED, so no screen opens and no upgrade
        // is stored.
        premium.click(R.id.tvSub)
        assertNull(nextScreen(premium))
        assertFalse(BillingClientSetup.isUpgraded(app))
    }

    @Test
    fun paidPlanRecordsItsPeriodAcknowledgesAndOpensMain() {
        payEveryFlow()
        // Each row is paired with the days it should add; for the year row that is 365 * 86400 =
        // 31536000 seconds from now.
        for ((row, days) in listOf(R.id.llSubWeekSelect to 7, R.id.llSubMonthSelect to 30, R.id.llSubYearSelect to 365)) {
            val premium = AppFlow.launch(Intent(app, PremiumActivity::class.java))
            premium.click(row)
            // Taken before the tap, so the stored end can run only a little past now plus the
            // period; the 5-second delta absorbs that.
            val now = System.currentTimeMillis() / 1000
            premium.click(R.id.tvSub)
            assertEquals(days * 86400.0, (upgradeEnd() - now).toDouble(), 5.0)
            assertTrue(bought.last().isAcknowledged)
            assertEquals(MainActivity::class.java.name, nextScreen(premium))
        }
        // Checked after the loop, when the last stored end lies a year ahead.
        assertTrue(BillingClientSetup.isUpgraded(app))
    }

    @Test
    fun launcherOffersPremiumUntilUpgradedAndAgainOnceTheUpgradeEnds() {
        val offer = AppFlow.start()
        assertTrue(offer is PremiumBeforeHomeActivity)
        assertTrue(offer.intent.getBooleanExtra("isFromSplash", false))

        val now = System.currentTimeMillis() / 1000
        // An end 60 seconds ahead counts as upgraded; an end one second in the past does not, so
        // the offer shows again.
        BillingClientSetup.updateTimeUpgrade(app, now + 60)
        assertTrue(AppFlow.start() is MainActivity)
        BillingClientSetup.updateTimeUpgrade(app, now - 1)
        assertTrue(AppFlow.start() is PremiumBeforeHomeActivity)
    }

    @Test
    fun tabsSwitchTheCardAndCardsShowPriceAndPricePerWeek() {
        val offer = AppFlow.start()
        assertEquals(View.GONE, offer.findViewById<View>(R.id.layoutPremium).visibility)
        val cards = listOf(R.id.icSubWeek, R.id.icSubMonth, R.id.icSubYear).map { offer.findViewById<View>(it) }
        fun visibleCards() = cards.map { it.visibility == View.VISIBLE }
        assertEquals(listOf(false, true, false), visibleCards())

        val month = offer.findViewById<View>(R.id.icSubMonth)
        val year = offer.findViewById<View>(R.id.icSubYear)
        fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
        // tvPricePerWeek holds the full price and tvPrice the per-week one.
        assertEquals(listOf("$4.99", "$47.99"), listOf(month.text(R.id.tvPricePerWeek), year.text(R.id.tvPricePerWeek)))
        // Per week, in whole dollars: 4.99 / 4 and 47.99 / 48 both round to 1.
        for (perWeek in listOf(month.text(R.id.tvPrice), year.text(R.id.tvPrice))) {
            // The text itself is the failure message; keeping only the digits checks the rounded
            // amount without depending on where the locale puts the symbol.
            assertTrue(perWeek, perWeek.contains("$") && perWeek.filter { it.isDigit() } == "1")
        }

        offer.click(R.id.tvTabWeekly)
        assertEquals(listOf(true, false, false), visibleCards())
        assertTrue(offer.findViewById<View>(R.id.tvTabWeekly).isSelected)
        assertFalse(offer.findViewById<View>(R.id.tvTabMonthly).isSelected)
        offer.click(R.id.tvTabYearly)
        assertEquals(listOf(false, false, true), visibleCards())
    }

    @Test
    fun closeOpensMainOnlyWhenOpenedBySplash() {
        val fromSplash = AppFlow.start()
        fromSplash.click(R.id.imgClosePremi)
        assertTrue(fromSplash.isFinishing)
        assertEquals(MainActivity::class.java.name, nextScreen(fromSplash))

        // Opened directly, without the splash extra, so closing only finishes the screen.
        val other = AppFlow.launch(Intent(app, PremiumBeforeHomeActivity::class.java))
        other.click(R.id.imgClosePremi)
        assertTrue(other.isFinishing)
        assertNull(nextScreen(other))
    }

    @Test
    fun paidPlanIsAcknowledgedAndTheAppRestartsUpgraded() {
        payEveryFlow()
        // The finally block resets the upgraded flag held on BillingHelper even when an assertion
        // fails.
        try {
            val offer = AppFlow.start()
            offer.click(R.id.tvTabYearly)
            // The payment button buys the plan of the visible card, here the yearly one, so the
            // single purchase holds file_miner_sub_year.
            offer.click(R.id.relativePayment)
            assertEquals(listOf("file_miner_sub_year"), bought.single().products)
            assertTrue(bought.single().isAcknowledged)
            // After paying, the offer restarts the app at the splash, which now goes straight to
            // the main screen.
            val restart = shadowOf(offer).nextStartedActivity
            assertEquals(SplashActivity::class.java.name, restart.component!!.className)
            assertTrue(AppFlow.follow(restart) is MainActivity)
        } finally {
            // A new connection finds no purchase in the unpaid store: the helper is no longer upgraded.
            BillingClient.checkout = unpaid
            AppFlow.launch(Intent(app, PremiumBeforeHomeActivity::class.java))
            assertFalse(BillingHelper.isUpgraded)
        }
    }
}
