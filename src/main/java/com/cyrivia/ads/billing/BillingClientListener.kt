package com.cyrivia.ads.billing

/** The state of BillingHelper's connection to Google Play Billing. */
interface BillingClientListener {
    /** Connected. */
    fun onClientReady()

    /** Connected and the prices of the subscription keys loaded: getAllProductPrices() holds them. */
    fun onClientAllReadyConnected()

    /** The connection, or the price query after it, failed. */
    fun onClientInitError()

    /** The owned purchases were read: isUpgraded tells whether one of the keys is among them. */
    fun onPurchasesUpdated()
}
