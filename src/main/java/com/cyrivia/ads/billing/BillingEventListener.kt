package com.cyrivia.ads.billing

import com.android.billingclient.api.Purchase
import com.cyrivia.ads.billing.model.ErrorType

/** What becomes of a purchase made through BillingHelper. */
interface BillingEventListener {
    /** A billing flow ended paid with these purchases. */
    fun onProductsPurchased(purchases: List<Purchase>)

    /** The purchase is acknowledged: it is the user's for good. */
    fun onPurchaseAcknowledged(purchase: Purchase)

    fun onPurchaseConsumed(purchase: Purchase)

    fun onBillingError(error: ErrorType)
}
