// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here; no store runs):
// the client. Its product catalogue is the app's asset play_billing_products.json; it finds no purchases and
// ends every billing flow unpaid (USER_CANCELED). Only a test may replace the checkout with one that pays.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BillingClient {
    static final String CATALOGUE = "play_billing_products.json";

    /** How a billing flow ends: the purchase made, or null when nothing is bought. */
    public interface Checkout {
        Purchase pay(Activity activity, ProductDetails productDetails, String offerToken);
    }

    /** No store runs here: every flow ends unpaid. Tests alone set a checkout that pays. */
    public static Checkout checkout = (activity, productDetails, offerToken) -> null;

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ProductDetails> catalogue = new ArrayList<>();
    private final List<Purchase> owned = new ArrayList<>();
    private boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return ready;
    }

    /** Reads the catalogue; the listener hears OK, or ERROR when the catalogue cannot be read. */
    public void startConnection(BillingClientStateListener stateListener) {
        BillingResult result;
        try (InputStream in = context.getAssets().open(CATALOGUE)) {
            JSONArray products = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("products");
            catalogue.clear();
            for (int i = 0; i < products.length(); i++) {
                catalogue.add(new ProductDetails(products.getJSONObject(i)));
            }
            ready = true;
            result = ok();
        } catch (IOException | JSONException e) {
            result = new BillingResult(BillingResponseCode.ERROR, CATALOGUE + ": " + e.getMessage());
        }
        BillingResult setup = result;
        mainHandler.post(() -> stateListener.onBillingSetupFinished(setup));
    }

    /** The catalogue entries whose id and type were asked for. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            for (ProductDetails details : catalogue) {
                if (details.getProductId().equals(product.getProductId())
                        && details.getProductType().equals(product.getProductType())) {
                    found.add(details);
                }
            }
        }
        BillingResult result = connected();
        mainHandler.post(() -> responseListener.onProductDetailsResponse(result, found));
    }

    /** The purchases of this type the user owns: none, unless a test's checkout paid. */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : owned) {
            for (ProductDetails details : catalogue) {
                if (purchase.getProducts().contains(details.getProductId())
                        && details.getProductType().equals(params.getProductType())) {
                    found.add(purchase);
                    break;
                }
            }
        }
        BillingResult result = connected();
        mainHandler.post(() -> responseListener.onQueryPurchasesResponse(result, found));
    }

    /** Starts the flow (OK) and tells the listener how it ended: USER_CANCELED, unless a test's checkout paid. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return connected();
        }
        BillingFlowParams.ProductDetailsParams sold = params.getProductDetailsParamsList().get(0);
        // The real client opens the Play Store purchase screen; this stub takes the outcome at
        // once from checkout.
        Purchase purchase = checkout.pay(activity, sold.getProductDetails(), sold.getOfferToken());
        if (purchase == null) {
            BillingResult canceled = new BillingResult(BillingResponseCode.USER_CANCELED, "No store runs here: nothing was bought");
            mainHandler.post(() -> listener.onPurchasesUpdated(canceled, null));
        } else {
            owned.add(purchase);
            BillingResult paid = ok();
            mainHandler.post(() -> listener.onPurchasesUpdated(paid, Collections.singletonList(purchase)));
        }
        return ok();
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        Purchase purchase = ownedPurchase(params.getPurchaseToken());
        if (purchase != null) {
            purchase.acknowledge();
        }
        BillingResult result = purchase != null ? ok() : notOwned();
        mainHandler.post(() -> responseListener.onAcknowledgePurchaseResponse(result));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        Purchase purchase = ownedPurchase(params.getPurchaseToken());
        owned.remove(purchase);
        BillingResult result = purchase != null ? ok() : notOwned();
        mainHandler.post(() -> responseListener.onConsumeResponse(result, params.getPurchaseToken()));
    }

    private Purchase ownedPurchase(String purchaseToken) {
        for (Purchase purchase : owned) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }

    private BillingResult connected() {
        return ready ? ok() : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private static BillingResult notOwned() {
        return new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "No such purchase");
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ERROR = 6;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * This stub builds even without a listener; the real builder throws when no
         * purchases-updated listener was set.
         */
        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }
}
