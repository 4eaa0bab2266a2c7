/*
 * Runs one Google Play Billing client for the subscription keys and reports to two listeners. The
 * setters return the object so they chain; the keys and listeners must be set before initialize,
 * because its connection callback reads them. Once connected, the owned subscriptions set
 * isUpgraded and the keys' product details fill productDetails and productPrices. subscribe and
 * buyInApp look a product up in productDetails and launch the billing flow. The flow's outcome
 * comes back through the client's purchases listener to onPurchasesUpdated, which acknowledges new
 * purchases.
 */
package com.cyrivia.ads.billing

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.cyrivia.ads.billing.model.ErrorType
import com.cyrivia.ads.billing.model.ProductPriceInfo

/**
 * Google Play Billing for the premium screens: connects, loads the prices of the subscription keys
 * and the owned purchases, buys a plan and acknowledges what was bought.
 */
object BillingHelper {
    /**
     * Product ids that are queried as subscriptions and matched against purchases; empty until
     * setSubKeys is called.
     */
    private var subKeys: List<String> = emptyList()
    private var clientListener: BillingClientListener? = null
    private var eventListener: BillingEventListener? = null
    private var billingClient: BillingClient? = null
    /**
     * Filled only by a successful price query and replaced whole each time. While empty, subscribe
     * and buyInApp report PRODUCT_NOT_EXIST.
     */
    private val productDetails = mutableListOf<ProductDetails>()
    private val productPrices = mutableListOf<ProductPriceInfo>()

    /** A purchase of one of the keys was found when the client connected, or has been acknowledged. */
    var isUpgraded = false
        private set

    /**
     * Keeps the list as given, so it must be set before initialize for the price query to ask for
     * anything.
     */
    fun setSubKeys(keys: ArrayList<String>): BillingHelper {
        subKeys = keys
        return this
    }

    fun setBillingClientListener(listener: BillingClientListener): BillingHelper {
        clientListener = listener
        return this
    }

    fun setBillingEventListener(listener: BillingEventListener): BillingHelper {
        eventListener = listener
        return this
    }

    /** Connects a client for this activity; once connected, reads the owned purchases and the prices. */
    fun initialize(activity: Activity) {
        // Every purchase result of this client, success or not, goes to onPurchasesUpdated.
        val client = BillingClient.newBuilder(activity)
            .setListener { result, purchases -> onPurchasesUpdated(result, purchases) }
            .build()
        // Kept so that launchBillingFlow and acknowledge use the most recently built client; a
        // second initialize replaces it.
        billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // On a failed setup only onClientInitError is sent, and neither query runs.
                if (billingResult.responseCode != BillingResponseCode.OK) {
                    clientListener?.onClientInitError()
                    return
                }
                clientListener?.onClientReady()
                // Both queries start without waiting on each other, so onPurchasesUpdated and
                // onClientAllReadyConnected arrive as separate signals.
                queryPurchases(client)
                queryPrices(client)
            }

            override fun onBillingServiceDisconnected() {
                // A lost connection is reported to the event listener, not the client listener.
                eventListener?.onBillingError(ErrorType.CLIENT_DISCONNECTED)
            }
        })
    }

    /** Every offer of the subscription keys, once the client is connected; empty before. */
    fun getAllProductPrices(): List<ProductPriceInfo> = productPrices

    /** Buys the subscription whose base plan is basePlanKey. */
    fun subscribe(activity: Activity, basePlanKey: String) {
        for (details in productDetails) {
            // Takes the first product with an offer on that base plan. Products without
            // subscription offers are skipped by continue. Example: for "monthly", the first
            // product holding a "monthly" offer is bought with that offer's token.
            val offer = details.subscriptionOfferDetails?.firstOrNull { it.basePlanId == basePlanKey } ?: continue
            launchBillingFlow(activity, details, offer.offerToken)
            return
        }
        // Reached when no product has such an offer, which includes any call made before the
        // prices have loaded.
        eventListener?.onBillingError(ErrorType.PRODUCT_NOT_EXIST)
    }

    /** Buys the one-time product productKey. */
    fun buyInApp(activity: Activity, productKey: String) {
        // The id and the type must both match.
        val details = productDetails.firstOrNull { it.productId == productKey && it.productType == ProductType.INAPP }
        if (details == null) {
            eventListener?.onBillingError(ErrorType.PRODUCT_NOT_EXIST)
            return
        }
        // One-time products take no offer token.
        launchBillingFlow(activity, details, null)
    }

    private fun launchBillingFlow(activity: Activity, details: ProductDetails, offerToken: String?) {
        val client = billingClient
        // Readiness is checked at launch time, since the connection may have dropped after setup.
        if (client == null || !client.isReady) {
            eventListener?.onBillingError(ErrorType.CLIENT_NOT_READY)
            return
        }
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(
            listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).setOfferToken(offerToken).build())
        ).build()
        // This is only the launch result; the purchase itself is reported later through
        // onPurchasesUpdated.
        if (client.launchBillingFlow(activity, params).responseCode != BillingResponseCode.OK) {
            eventListener?.onBillingError(ErrorType.BILLING_ERROR)
        }
    }

    private fun queryPurchases(client: BillingClient) {
        val params = QueryPurchasesParams.newBuilder().setProductType(ProductType.SUBS).build()
        client.queryPurchasesAsync(params) { result, purchases ->
            if (result.responseCode == BillingResponseCode.OK) {
                // Pending purchases don't count. The previous value is overwritten, and on a
                // failed query neither isUpgraded nor the listener is touched.
                isUpgraded = purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED && isOfKeys(it) }
                clientListener?.onPurchasesUpdated()
            }
        }
    }

    private fun queryPrices(client: BillingClient) {
        val products = subKeys.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(ProductType.SUBS).build()
        }
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build()) { result, list ->
            if (result.responseCode != BillingResponseCode.OK) {
                clientListener?.onClientInitError()
                return@queryProductDetailsAsync
            }
            productDetails.clear()
            productDetails.addAll(list)
            productPrices.clear()
            for (details in list) {
                for (offer in details.subscriptionOfferDetails.orEmpty()) {
                    // The last phase is the recurring price, after any introductory ones.
                    val phase = offer.pricingPhases.pricingPhaseList.last()
                    // One entry per offer. Example: a product with a "monthly" base plan plus a
                    // "trial" offer on it gives two entries, the base plan's with offer id ""
                    // because its offerId is null.
                    productPrices.add(
                        ProductPriceInfo(
                            details.productId, offer.offerId ?: "", offer.basePlanId, details.productType,
                            phase.formattedPrice, phase.priceAmountMicros, phase.priceCurrencyCode, phase.billingPeriod
                        )
                    )
                }
            }
            // Sent after both lists are replaced, so getAllProductPrices already holds the new
            // entries.
            clientListener?.onClientAllReadyConnected()
        }
    }

    private fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        when {
            result.responseCode == BillingResponseCode.OK && purchases != null -> {
                // Pending purchases are left out; the listener hears the list even when it is
                // empty.
                val bought = purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                eventListener?.onProductsPurchased(bought)
                // Purchases already acknowledged reach onProductsPurchased but never
                // onPurchaseAcknowledged.
                bought.filter { !it.isAcknowledged }.forEach { acknowledge(it) }
            }

            // OK with a null list falls through to BILLING_ERROR.
            result.responseCode == BillingResponseCode.USER_CANCELED -> eventListener?.onBillingError(ErrorType.USER_CANCELED)
            else -> eventListener?.onBillingError(ErrorType.BILLING_ERROR)
        }
    }

    private fun acknowledge(purchase: Purchase) {
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient?.acknowledgePurchase(params) { result ->
            if (result.responseCode == BillingResponseCode.OK) {
                // Only purchases of the keys raise isUpgraded, but the listener hears every
                // acknowledgement.
                if (isOfKeys(purchase)) {
                    isUpgraded = true
                }
                eventListener?.onPurchaseAcknowledged(purchase)
            } else {
                eventListener?.onBillingError(ErrorType.ACKNOWLEDGE_ERROR)
            }
        }
    }

    /**
     * True when any product id of the purchase is one of subKeys.
     */
    private fun isOfKeys(purchase: Purchase): Boolean = purchase.products.any { it in subKeys }
}
