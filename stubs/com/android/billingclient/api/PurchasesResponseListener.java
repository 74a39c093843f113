// Stand-in for Play Billing: there is no store here; it holds no purchase unless a test adds one.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
