// Stand-in for Play Billing: there is no store here; it holds no purchase unless a test adds one.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Purchase {
    private final int purchaseState;
    private final List<String> products;

    public interface PurchaseState {
        int PURCHASED = 1;
        int PENDING = 2;
    }

    /**
     * Play Billing builds a purchase from its JSON and signature instead.
     */
    public Purchase(int purchaseState, String... products) {
        this.purchaseState = purchaseState;
        this.products = Arrays.asList(products);
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public ArrayList<String> getSkus() {
        return new ArrayList<>(products);
    }

    public List<String> getProducts() {
        return products;
    }
}
