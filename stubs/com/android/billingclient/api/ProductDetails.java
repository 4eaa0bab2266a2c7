// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here; no store runs):
// one product of the catalogue (see BillingClient), with its price formatted from micros and currency.
package com.android.billingclient.api;

import java.text.NumberFormat;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    /** An entry of the catalogue: productId, type and, for a subscription, its base plan's basePlanId,
     *  billingPeriod (ISO 8601), priceMicros and currency (ISO 4217). */
    ProductDetails(JSONObject entry) throws JSONException {
        productId = entry.getString("productId");
        productType = entry.getString("type");
        if (BillingClient.ProductType.SUBS.equals(productType)) {
            PricingPhase phase = new PricingPhase(entry.getLong("priceMicros"), entry.getString("currency"),
                    entry.getString("billingPeriod"));
            subscriptionOfferDetails = Collections.singletonList(new SubscriptionOfferDetails(
                    entry.getString("basePlanId"), productId + ":" + entry.getString("basePlanId"), phase));
        } else {
            subscriptionOfferDetails = null;
        }
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    /** The offers of a subscription (here its base plan), or null for a one-time product. */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    public static final class SubscriptionOfferDetails {
        private final String basePlanId;
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String basePlanId, String offerToken, PricingPhase phase) {
            this.basePlanId = basePlanId;
            this.offerToken = offerToken;
            this.pricingPhases = new PricingPhases(Collections.singletonList(phase));
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        /** The offer on top of the base plan, or null for the base plan itself. */
        public String getOfferId() {
            return null;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final long priceAmountMicros;
        private final String priceCurrencyCode;
        private final String billingPeriod;

        PricingPhase(long priceAmountMicros, String priceCurrencyCode, String billingPeriod) {
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.billingPeriod = billingPeriod;
        }

        /** The price in the user's locale, e.g. 4990000 micros of USD as "$4.99" in en_US. */
        public String getFormattedPrice() {
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
            format.setCurrency(Currency.getInstance(priceCurrencyCode));
            return format.format(priceAmountMicros / 1_000_000.0);
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }
    }
}
