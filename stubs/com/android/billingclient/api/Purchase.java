// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here; no store runs):
// a purchase the user owns. The stand-in never makes one: only a test's checkout does (BillingClient.checkout).
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    private final List<String> products;
    private final String purchaseToken;
    private final int purchaseState;
    private boolean acknowledged;

    public Purchase(List<String> products, String purchaseToken, int purchaseState) {
        this.products = products;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    /** One of {@link PurchaseState}. */
    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    void acknowledge() {
        acknowledged = true;
    }

    public static final class PurchaseState {
        public static final int PURCHASED = 1;

        private PurchaseState() {
        }
    }
}
