package com.cyrivia.ads.billing.model

/** Why a billing step of BillingHelper did not go through. */
enum class ErrorType {
    CLIENT_NOT_READY,
    CLIENT_DISCONNECTED,
    PRODUCT_NOT_EXIST,
    USER_CANCELED,
    BILLING_ERROR,
    ACKNOWLEDGE_ERROR
}
