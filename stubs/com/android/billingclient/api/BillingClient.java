// Stand-in for Play Billing: there is no store here; it holds no purchase unless a test adds one.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Connects at once and answers each query with the purchases held for its type; every answer
 * arrives on the main looper after the call has returned.
 */
public class BillingClient {
    private static final Map<String, List<Purchase>> sPurchases = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface BillingResponseCode {
        int OK = 0;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    public interface ProductType {
        String SUBS = "subs";
    }

    /**
     * For tests only: the purchases of this type that the store holds from now on.
     */
    public static void setPurchases(String type, Purchase... purchases) {
        sPurchases.put(type, Arrays.asList(purchases));
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        // Always OK, and onBillingServiceDisconnected is never called here.
        mainHandler.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        List<Purchase> held = sPurchases.getOrDefault(skuType, Collections.emptyList());
        mainHandler.post(() -> listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), held));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        queryPurchasesAsync(params.productType, listener);
    }

    public static class Builder {
        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Nothing is bought here, so the listener is never called.
         */
        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public BillingClient build() {
            // Builds even with no listener set, where Play Billing throws
            // IllegalArgumentException.
            return new BillingClient();
        }
    }
}
