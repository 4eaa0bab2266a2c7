package com.cyrivia.ads.billing.model

/**
 * One offer of a product: its key (product id), offer and base plan ids, product type ("subs" or
 * "inapp"), the formatted price, the same in micros with its currency code, and the billing period
 * (ISO 8601, e.g. "P1M").
 */
data class ProductPriceInfo(
    val subsKey: String,
    val productOfferKey: String,
    val productBasePlanKey: String,
    val type: String,
    val price: String,
    val priceMicro: Long,
    val currencyCode: String,
    val duration: String
)
