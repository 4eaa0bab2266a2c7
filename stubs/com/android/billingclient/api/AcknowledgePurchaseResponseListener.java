// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here; no store runs):
// told whether a purchase was acknowledged.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
