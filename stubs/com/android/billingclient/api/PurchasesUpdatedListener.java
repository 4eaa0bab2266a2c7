// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here; no store runs):
// told how a billing flow ended; purchases is null unless it ended paid.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, java.util.List<Purchase> purchases);
}
