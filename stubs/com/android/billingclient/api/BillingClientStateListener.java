// Stand-in for Play Billing: there is no store here; it holds no purchase unless a test adds one.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
