// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here; no store runs):
// the outcome of a billing call.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** One of {@link BillingClient.BillingResponseCode}. */
    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
