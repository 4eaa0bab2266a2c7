/*
 * Shows a three-plan subscription screen (week, month, year) and runs the purchase through the
 * billing library. onCreate connects the shared BillingClient, fills parallel view lists indexed 0
 * to 2, and wires the click handlers. Once the connection reports OK, prices are fetched into the
 * price views and existing subscriptions are queried. Tapping a plan row only changes
 * mIndexSelected and the highlighting, while the subscribe button fetches product details again
 * and launches the billing flow for the selected ID. The result arrives in onPurchasesUpdated,
 * which stores an expiry time and acknowledges new purchases before opening MainActivity.
 */
package com.cyrivia.fileminer.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.cyrivia.fileminer.MainActivity
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.base.BaseActivity
import com.cyrivia.fileminer.databinding.ActivityPremiumBinding
import com.cyrivia.fileminer.premium.BillingClientSetup

/**
 * The activity is passed as the purchases listener to BillingClientSetup.getInstance, so results
 * of launchBillingFlow come back to onPurchasesUpdated here.
 */
class PremiumActivity : BaseActivity(),
    PurchasesUpdatedListener {
    private lateinit var binding: ActivityPremiumBinding
    private lateinit var mBillingClient: BillingClient
    /**
     * These product IDs are queried for prices and matched against ProductDetails.productId, and
     * they pair with selection indexes 0, 1 and 2 in that order.
     */
    private val SUB_WEEK = "file_miner_sub_week"
    private val SUB_MONTH = "file_miner_sub_month"
    private val SUB_YEAR = "file_miner_sub_year"
    /**
     * These six lists are filled in initData, with index 0 for the week plan, 1 for month and 2
     * for year; setItemSelectLayout expects each list to hold exactly three views in that order.
     */
    private lateinit var listLayout: ArrayList<LinearLayout>
    private lateinit var listRadioBtn: ArrayList<RadioButton>
    private lateinit var listTvNote: ArrayList<TextView>
    private lateinit var listTv: ArrayList<TextView>
    /**
     * launchBillingSub reads this field, so getPriceProduct must have assigned it before the
     * subscribe button is used.
     */
    private lateinit var queryProductDetailsParams: QueryProductDetailsParams
    private lateinit var listTvCt: ArrayList<TextView>
    private lateinit var listTvPrice: ArrayList<TextView>

    /**
     * It starts at 1 (month), so the subscribe button buys the monthly plan until another row is
     * tapped; it also decides the period added in onPurchasesUpdated.
     */
    private var mIndexSelected = 1
    /**
     * The click handlers are wired last, after initData, so no tap can reach setItemSelectLayout
     * before the view lists exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupBillingClient()

        initData()

        handleEvent()
    }

    private fun handleEvent() {
        binding.imvClose.setOnClickListener {
            finish()
        }

        binding.llSubWeekSelect.setOnClickListener {
            setItemSelectLayout(0)
        }
        binding.llSubMonthSelect.setOnClickListener {
            setItemSelectLayout(1)
        }
        binding.llSubYearSelect.setOnClickListener {
            setItemSelectLayout(2)
        }
        // An index outside 0..2 matches no branch, so nothing is launched.
        binding.tvSub.setOnClickListener {
            when (mIndexSelected) {
                0 -> {
                    launchBillingSub(SUB_WEEK)
                }

                1 -> {
                    launchBillingSub(SUB_MONTH)

                }

                2 -> {
                    launchBillingSub(SUB_YEAR)
                }
            }
        }
    }

    /**
     * All three rows are restyled in one pass: the chosen row gets the selected background and
     * white text, and the others get the unselected background, a dark note, black titles and the
     * accent price color. Example: pos = 2 checks the year radio button and unchecks week and
     * month.
     */
    private fun setItemSelectLayout(pos: Int) {

        mIndexSelected = pos
        for (i in 0..2) {
            if (i == pos) {
                listLayout[i].background =
                    AppCompatResources.getDrawable(this, R.drawable.bg_btn_select_premium)
                listRadioBtn[i].isChecked = true
                listTvNote[i].setTextColor(resources.getColor(R.color.white, null))
                listTv[i].setTextColor(resources.getColor(R.color.white, null))
                listTvCt[i].setTextColor(resources.getColor(R.color.white, null))
                listTvPrice[i].setTextColor(resources.getColor(R.color.white, null))
            } else {
                listLayout[i].background =
                    AppCompatResources.getDrawable(this, R.drawable.bg_btn_unselect_premium)
                listRadioBtn[i].isChecked = false
                listTvNote[i].setTextColor(
                    resources.getColor(
                        R.color.text_color_dark_type_2_ver_12,
                        null
                    )
                )
                listTv[i].setTextColor(resources.getColor(R.color.black, null))
                listTvCt[i].setTextColor(resources.getColor(R.color.black, null))
                listTvPrice[i].setTextColor(
                    resources.getColor(
                        R.color.btn_recover_primary,
                        null
                    )
                )
            }
        }
    }

    private fun initData() {
        listLayout =
            arrayListOf(binding.llSubWeekSelect, binding.llSubMonthSelect, binding.llSubYearSelect)

        listRadioBtn = arrayListOf(
            binding.radioBtnWeek,
            binding.radioBtnMonth,
            binding.radioBtnYear
        )
        listTvNote = arrayListOf(
            binding.noteWeek,
            binding.noteMonth,
            binding.noteYear
        )
        listTv = arrayListOf(
            binding.tvWeek,
            binding.tvMonth,
            binding.tvYear
        )
        listTvCt = arrayListOf(
            binding.tvCtWeek,
            binding.tvCtMonth,
            binding.tvCtYear
        )
        listTvPrice = arrayListOf(
            binding.tvPriceWeek,
            binding.tvPriceMonth,
            binding.tvPriceYear
        )
    }

    /**
     * A non-OK result, such as a cancelled flow, is ignored, and so is a null list.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, list: List<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {

            // Upgrade expiry in epoch seconds, extended by the selected plan's period
            var l = System.currentTimeMillis() / 1000
            // For index 1 the expiry is now plus 30 × 24 × 3600 = 2,592,000 seconds, while week
            // adds 604,800 and year adds 31,536,000. The period comes from the current selection,
            // not from the product in the purchase.
            when (mIndexSelected) {
                0 -> {
                    l += 7 * 24 * 3600
                }

                1 -> {
                    l += 30 * 24 * 3600
                }

                2 -> {
                    l += 365 * 24 * 3600
                }
            }

            // The expiry is saved once if any purchase in the list is in PURCHASED state; pending
            // purchases leave it unchanged.
            if (list.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
                BillingClientSetup.updateTimeUpgrade(this, l)
            }
            // The whole list is passed on, and handlePurchase does its own state filtering.
            handlePurchase(list)
        }

    }

    /**
     * Each PURCHASED purchase that is not yet acknowledged gets an acknowledge request. Only an OK
     * acknowledgement opens MainActivity and finishes this screen, so purchases that were already
     * acknowledged leave the screen open.
     */
    private fun handlePurchase(purchases: List<Purchase>?) {
        purchases?.forEach { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (!purchase.isAcknowledged) {
                    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                    mBillingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            startActivity(
                                Intent(
                                    this,
                                    MainActivity::class.java
                                )
                            )
                            finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * The client comes from BillingClientSetup with this activity as its purchases listener.
     * Prices and owned subscriptions are queried only after setup reports OK.
     */
    private fun setupBillingClient() {

        mBillingClient = BillingClientSetup.getInstance(this@PremiumActivity, this)

        mBillingClient.startConnection(object : BillingClientStateListener {

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

                    // The price lookup is posted to the UI thread, and its own callback posts its
                    // view updates there too.
                    runOnUiThread {
                        getPriceProduct()
                    }

                    // This lists the subscriptions the user already holds and passes a non-empty
                    // result to handleAlreadyPurchase.
                    mBillingClient.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder()
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build()
                    ) { _, list ->
                        Log.d("6666666", list.size.toString())
                        if (list.size > 0) {
                            handleAlreadyPurchase(list)
                        }

                    }
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    /**
     * One call requests details for all three subscription IDs. The first pricing phase of the
     * first offer of each returned product is written into the matching price view, and an ID that
     * is not returned leaves its view unchanged.
     */
    private fun getPriceProduct() {
        queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder().setProductId(SUB_WEEK)
                        .setProductType(
                            BillingClient.ProductType.SUBS
                        ).build(),
                    QueryProductDetailsParams.Product.newBuilder().setProductId(SUB_MONTH)
                        .setProductType(
                            BillingClient.ProductType.SUBS
                        ).build(),
                    QueryProductDetailsParams.Product.newBuilder().setProductId(SUB_YEAR)
                        .setProductType(
                            BillingClient.ProductType.SUBS
                        ).build()
                )
            ).build()

        mBillingClient.queryProductDetailsAsync(queryProductDetailsParams) { _, productDetailsList ->
            Log.d(
                "5555555555",
                "ggggggggggggg  " + productDetailsList.size
            )
            // The price text views are set inside runOnUiThread because they are views and the
            // query result arrives in a callback.
            runOnUiThread {
                for (i in productDetailsList) {
                    if (i.productId == SUB_WEEK) {
                        Log.d(
                            "555555555",
                            i.subscriptionOfferDetails?.get(0)?.pricingPhases!!.pricingPhaseList[0]?.formattedPrice.toString()
                        )
                        binding.tvPriceWeek.text =
                            i.subscriptionOfferDetails?.get(0)?.pricingPhases!!.pricingPhaseList[
                                0
                            ]?.formattedPrice
                    } else if (i.productId == SUB_MONTH) {
                        Log.d(
                            "555555555",
                            i.subscriptionOfferDetails?.get(0)?.pricingPhases!!.pricingPhaseList[0]?.formattedPrice.toString()
                        )
                        binding.tvPriceMonth.text =
                            i.subscriptionOfferDetails?.get(0)?.pricingPhases!!.pricingPhaseList[
                                0
                            ]?.formattedPrice
                    } else if (i.productId == SUB_YEAR) {
                        Log.d(
                            "555555555",
                            i.subscriptionOfferDetails?.get(0)?.pricingPhases!!.pricingPhaseList[0]?.formattedPrice.toString()
                        )
                        binding.tvPriceYear.text =
                            i.subscriptionOfferDetails?.get(0)?.pricingPhases!!.pricingPhaseList[
                                0
                            ]?.formattedPrice
                    }
                }
            }
        }
    }

    /**
     * For each purchase that passes the product check, consume params are built from its purchase
     * token and handed to consumeAsync with the shared listener.
     */
    private fun handleAlreadyPurchase(purchases: List<Purchase>?) {
        val consumeListener = ConsumeResponseListener { billingResult, _ ->
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                }

                else -> {
                }
            }
        }
        purchases?.forEach { purchase ->
            if (purchase.products.indexOf(SUB_WEEK) > 0 || purchase.products.indexOf(SUB_MONTH) > 0 ||
                purchase.products.indexOf(SUB_YEAR) > 0
            ) {
                val consumeParams =
                    ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()

                mBillingClient.consumeAsync(consumeParams, consumeListener)
            }
        }
    }

    /**
     * Nothing happens when the client is not ready. Otherwise details are queried again with the
     * stored params, and the flow is launched for the entry whose productId equals the argument;
     * response code 0 is BillingResponseCode.OK.
     */
    private fun launchBillingSub(productId: String) {
        if (mBillingClient.isReady) {
            mBillingClient.queryProductDetailsAsync(queryProductDetailsParams) { result, list ->
                if (result.responseCode == 0) {

                    Log.d("222222222", "launchBillingSub: " + list.size)

                    for (i in list) {
                        if (i.productId == productId) {
                            Log.d("222222222", "launchBillingSub: " + i.productId)
                            handleBilling(i)
                        }
                    }
                }
            }
        }

    }

    /**
     * A single-product flow is built using the offer token of the first subscription offer.
     */
    private fun handleBilling(productDetails: ProductDetails) {
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails)
                .setOfferToken(productDetails.subscriptionOfferDetails?.get(0)?.offerToken.toString())
                .build()
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // launchBillingFlow is posted to the UI thread because this method is reached from the
        // query callback, and the outcome returns through onPurchasesUpdated.
        runOnUiThread {
            mBillingClient.launchBillingFlow(this, billingFlowParams)
        }
    }
}
