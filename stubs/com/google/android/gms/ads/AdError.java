// Stand-in for Google Mobile Ads: there is no ad server here, so no ad ever loads.
package com.google.android.gms.ads;

/**
 * Why a full-screen ad could not show; nothing here reads its parts.
 */
public class AdError {
    /**
     * Drops its arguments, where the library keeps them for getCode and getMessage.
     */
    public AdError(int code, String message, String domain) {
    }
}
