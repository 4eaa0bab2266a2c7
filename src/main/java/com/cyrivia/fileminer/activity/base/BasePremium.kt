/*
 * Runs a subscription paywall with weekly, monthly and yearly tabs, showing one plan card at a
 * time. onCreate inflates the layout, styles the plan cards, connects billing and wires the
 * clicks. When billing reports it is connected, prices are filled in from BillingHelper's product
 * list. The selected tab sets mSubKeySelected, which launchBillingSub matches against that list to
 * start a purchase. An acknowledged purchase restarts the app from SplashActivity, while back or
 * close either goes to MainActivity or just finishes, depending on the isFromSplash extra.
 */
package com.cyrivia.fileminer.activity.base

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.Purchase
import com.cyrivia.ads.billing.BillingClientListener
import com.cyrivia.ads.billing.BillingEventListener
import com.cyrivia.ads.billing.BillingHelper
import com.cyrivia.ads.billing.model.ErrorType
import com.cyrivia.ads.utils.Utils
import com.cyrivia.fileminer.MainActivity
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.SplashActivity
import com.cyrivia.fileminer.activity.PremiumActivity
import com.cyrivia.fileminer.activity.PremiumBeforeHomeActivity
import com.cyrivia.fileminer.databinding.ActivityPremiumBinding
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Purchase analytics depend on which subclass is running, checked with `is` when a purchase is
 * acknowledged.
 */
open class BasePremium : BaseActivity() {
    private lateinit var binding: ActivityPremiumBinding
    private var isFromSplash = false
    /**
     * Product key of the plan to buy. It starts as monthly to match onSelectedSub(1) in initView,
     * and each tab click sets key and card together so they stay in step.
     */
    private var mSubKeySelected = "file_miner_sub_month"
    /**
     * Registered in onCreate and also reached by the close button, so both exits share this logic.
     * When opened from the splash screen, MainActivity is started before finishing so closing
     * leads home.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isFromSplash) {
                    startActivity(Intent(this@BasePremium, MainActivity::class.java))
                }
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before initView and handleEvent, because both read the lateinit
        // field.
        binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        val bundle = intent.extras
        // Missing extras and a missing key both give false.
        isFromSplash = bundle?.getBoolean("isFromSplash", false) ?: false
        initView()
        setupBillingClient()
        handleEvent()
        // Tied to this lifecycle owner, so the callback is dropped when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    private fun initView() {
        // The shared layout opens on PremiumActivity's plan rows: this screen shows its own part.
        binding.layoutPremium.visibility = View.GONE
        binding.main.visibility = View.VISIBLE
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.white))
        binding.main.getBackground().setTint(this.resources.getColor(R.color.white, null))

        // The ivScan highlight sweeps across relativePayment, which is the purchase button.
        bandNewAnimation(binding.ivScan, binding.relativePayment)

        viewSubWeek()
        viewSubMonth()
        viewSubYear()
        // Position 1 is monthly, matching the initial mSubKeySelected.
        onSelectedSub(1)
    }

    private fun handleEvent() {
        // Goes through the dispatcher rather than finish() so the isFromSplash check in
        // onBackPressedCallback applies.
        binding.imgClosePremi.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        binding.tvTabWeekly.setOnClickListener {
            mSubKeySelected = "file_miner_sub_week"
            onSelectedSub(0)
        }

        binding.tvTabMonthly.setOnClickListener {
            mSubKeySelected = "file_miner_sub_month"
            onSelectedSub(1)
        }

        binding.tvTabYearly.setOnClickListener {
            mSubKeySelected = "file_miner_sub_year"
            onSelectedSub(2)
        }

        binding.relativePayment.setOnClickListener {
            launchBillingSub()
        }
    }

    private fun viewSubYear() {
        val icSubYear = binding.icSubYear
        icSubYear.tvSaleDes.setText(getString(R.string.txt_best_value))
        icSubYear.tvPremiumPlan.setText(getString(R.string.txt_yearly_plan))
        icSubYear.tvPerTime.setText(getString(R.string.txt_per_year))
    }

    /**
     * The sale badge views are hidden but their label text is still set, so showing them needs
     * only a visibility change.
     */
    private fun viewSubMonth() {
        val icSubMonth = binding.icSubMonth
        icSubMonth.imageView6.setVisibility(View.INVISIBLE)
        icSubMonth.ivBgSaleOff.setVisibility(View.INVISIBLE)
        icSubMonth.tvSaleDes.setVisibility(View.INVISIBLE)
        icSubMonth.tvSaleDes.setText(getString(R.string.txt_most_popular))

        icSubMonth.tvPremiumPlan.setText(getString(R.string.txt_monthly_plan))
        icSubMonth.tvPerTime.setText(getString(R.string.txt_per_month))
    }

    /**
     * The weekly card hides llPrice because setPrice writes no per-week breakdown for the weekly
     * plan.
     */
    private fun viewSubWeek() {
        val icSubWeek = binding.icSubWeek
        icSubWeek.llPrice.setVisibility(View.GONE)
        icSubWeek.imageView6.setVisibility(View.INVISIBLE)
        icSubWeek.ivBgSaleOff.setVisibility(View.INVISIBLE)
        icSubWeek.tvSaleDes.setVisibility(View.INVISIBLE)

        icSubWeek.tvPremiumPlan.setText(getString(R.string.txt_weekly_plan))
        icSubWeek.tvPerTime.setText(getString(R.string.txt_per_week))
    }

    /**
     * Maps 0 to weekly, 1 to monthly and any other value to yearly. After each call exactly one
     * plan card is visible and one tab is selected.
     */
    private fun onSelectedSub(pos: Int) {
        when (pos) {
            0 -> {
                binding.icSubYear.viewParent.setVisibility(View.GONE)
                binding.icSubMonth.viewParent.setVisibility(View.GONE)
                binding.icSubWeek.viewParent.setVisibility(View.VISIBLE)

                binding.tvTabWeekly.setSelected(true)
                binding.tvTabMonthly.setSelected(false)
                binding.tvTabYearly.setSelected(false)
            }

            1 -> {
                binding.icSubYear.viewParent.setVisibility(View.GONE)
                binding.icSubMonth.viewParent.setVisibility(View.VISIBLE)
                binding.icSubWeek.viewParent.setVisibility(View.GONE)

                binding.tvTabWeekly.setSelected(false)
                binding.tvTabMonthly.setSelected(true)
                binding.tvTabYearly.setSelected(false)
            }

            else -> {
                binding.icSubYear.viewParent.setVisibility(View.VISIBLE)
                binding.icSubMonth.viewParent.setVisibility(View.GONE)
                binding.icSubWeek.viewParent.setVisibility(View.GONE)

                binding.tvTabWeekly.setSelected(false)
                binding.tvTabMonthly.setSelected(false)
                binding.tvTabYearly.setSelected(true)
            }
        }
    }

    /**
     * Uses the first product whose subsKey equals the selected key. Products typed inapp are
     * bought by subsKey, and all others are subscribed through productBasePlanKey. If no product
     * matches, the tap does nothing.
     */
    private fun launchBillingSub() {
        // An empty list means prices have not been fetched yet, so the tap is ignored.
        if (BillingHelper.getAllProductPrices().isEmpty()) {
            return
        }

        for (price in BillingHelper.getAllProductPrices()) {
            Log.d("444444423", price.subsKey + "   " + price.productOfferKey)
        }
        for (price in BillingHelper.getAllProductPrices()) {
            if (price.subsKey == mSubKeySelected) {
                if (price.type == "inapp") {
                    BillingHelper.buyInApp(this, price.subsKey)
                } else {
                    BillingHelper.subscribe(this, price.productBasePlanKey)
                }

                break
            }
        }
    }

    private fun setupBillingClient() {
        // These keys must match those used in setPrice, launchBillingSub and the tab handlers. The
        // builder chain ends in initialize(this).
        BillingHelper.setSubKeys(
            ArrayList(
                listOf(
                    "file_miner_sub_week",
                    "file_miner_sub_month",
                    "file_miner_sub_year"
                )
            )
        ).setBillingClientListener(object : BillingClientListener {
            override fun onClientReady() {
            }

            // Prices are filled only from this callback; the other client callbacks leave the
            // screen unchanged.
            override fun onClientAllReadyConnected() {
                setPrice()
            }

            override fun onClientInitError() {
            }

            override fun onPurchasesUpdated() {
            }
        })
            .setBillingEventListener(object : BillingEventListener {
                override fun onProductsPurchased(purchases: List<Purchase>) {
                }

                // Only acknowledgement reacts to a purchase. The before-home event fires for
                // PremiumBeforeHomeActivity, and the after-splash event fires only for a
                // PremiumActivity opened from the splash screen.
                override fun onPurchaseAcknowledged(purchase: Purchase) {
                    if (this@BasePremium is PremiumBeforeHomeActivity) {
                        Utils.setTrackEvent(
                            this@BasePremium,
                            "event_buy_premium_before_home"
                        )
                    }

                    if (isFromSplash && this@BasePremium is PremiumActivity) {
                        Utils.setTrackEvent(
                            this@BasePremium,
                            "event_buy_premium_after_splash_inter"
                        )
                    }

                    val intent = Intent(this@BasePremium, SplashActivity::class.java)
                    startActivity(intent)
                    // finishAffinity closes this task's activities, so the app restarts from
                    // SplashActivity on a fresh stack.
                    finishAffinity()
                }

                override fun onPurchaseConsumed(purchase: Purchase) {
                }

                override fun onBillingError(error: ErrorType) {
                }
            }).initialize(this)
    }

    /**
     * Writes each plan's price string into tvPricePerWeek. For monthly and yearly it also writes a
     * per-week figure, worked out from priceMicro, into tvPrice. Keys it does not know are
     * skipped.
     */
    private fun setPrice() {
        if (BillingHelper.getAllProductPrices().isEmpty()) {
            return
        }

        for (price in BillingHelper.getAllProductPrices()) {
            Log.d("777777333333", price.subsKey + "   " + price.duration)
        }

        for (productPrice in BillingHelper.getAllProductPrices()) {
            val price = productPrice.price
            val micros = productPrice.priceMicro
            val currencyCode = productPrice.currencyCode
            Log.d("444444444444411", "setPrice: $price")

            // Monthly and yearly plans also show the price broken down per week (4 and 48 weeks)
            when (productPrice.subsKey) {
                "file_miner_sub_week" -> {
                    binding.icSubWeek.tvPricePerWeek.setText(price)
                }

                "file_miner_sub_month" -> {
                    binding.icSubMonth.tvPricePerWeek.setText(price)
                    // Example: priceMicro 9,990,000 / 4 = 2,497,500 micros, which is 2.4975
                    // currency units, shown with no decimals.
                    val priceOff = formatPrice((micros.toDouble() / 4) / 1000000, currencyCode)
                    binding.icSubMonth.tvPrice.setText(priceOff)
                }

                "file_miner_sub_year" -> {
                    binding.icSubYear.tvPricePerWeek.setText(price)
                    // Example: priceMicro 47,990,000 / 48 is about 999,792 micros, roughly 0.9998
                    // units, which the zero-decimal formatter shows as 1.
                    val priceOff = formatPrice((micros.toDouble() / 48) / 1000000, currencyCode)
                    binding.icSubYear.tvPrice.setText(priceOff)
                }

                else -> {
                }
            }
        }
    }

    /**
     * No fraction digits are kept, so amounts are rounded to whole units. The currency is set from
     * currencyCode rather than taken from the locale's default, and an unknown code makes
     * Currency.getInstance throw.
     */
    private fun formatPrice(amount: Double, currencyCode: String): String {
        val locale = resources.configuration.locales.get(0)
        val formatter = NumberFormat.getCurrencyInstance(Locale(locale.toString(), currencyCode))
        formatter.maximumFractionDigits = 0
        formatter.setCurrency(Currency.getInstance(currencyCode))
        return formatter.format(amount)
    }

    // Sweeps the view across the parent once laid out, then replays it every 2 seconds
    private fun bandNewAnimation(view: View, parent: ViewGroup) {
        // Widths are zero before layout, so the sweep distance is computed inside the first global
        // layout callback.
        val vto = view.getViewTreeObserver()
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed at once so that later layout passes do not start more animations.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                // The offsets are relative to the view's own position. For example, a 100 px view
                // in a 400 px parent moves from -100 to 500 px, clearing both edges.
                val animation: Animation = TranslateAnimation(
                    -view.getWidth().toFloat(),
                    (parent.width + view.getWidth()).toFloat(),
                    0f,
                    0f
                )
                animation.setDuration(1500)
                animation.setRepeatMode(Animation.RESTART)
                // There is no built-in repeat. Looping is driven from onAnimationEnd so that a
                // pause can sit between sweeps.
                animation.setRepeatCount(0)
                animation.setFillAfter(true)
                animation.setFillBefore(true)
                animation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                        view.setAlpha(1f)
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        // Hides the view at its fill-after end position during the pause.
                        view.setAlpha(0f)
                        // lifecycleScope cancels the pending restart when the activity is
                        // destroyed.
                        lifecycleScope.launch {
                            delay(2000)
                            view.startAnimation(animation)
                        }
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }
                })
                view.startAnimation(animation)
            }
        })
    }
}
