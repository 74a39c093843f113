/*
 * Keeps at most one loaded interstitial ad for the whole app and shows it on request. When an ad
 * is held, showAdIfAvailable shows it; when none is held, it calls the listener at once. Either
 * way loadAd is then asked for the next ad, and the load callback stores that ad in the shared
 * field.
 */
package bah.apps.video_saver;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MyApplication extends Application {
    /**
     * Null until a load succeeds, and null again once each show begins, so one loaded ad is shown
     * at most once.
     */
    private InterstitialAd interstitialAd;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Shows the loaded full-screen ad and calls back once it is dismissed or fails to show. With
     * no ad in hand it calls back at once and asks for the next one.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        if (interstitialAd == null) {
            listener.onShowAdComplete();
            loadAd(activity);
            return;
        }
        InterstitialAd ad = interstitialAd;
        // Cleared before show, so a second call during display finds null and does not reuse this
        // ad.
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onShowAdComplete();
                loadAd(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Takes the dismissed path, so the listener still fires and the next ad is still
                // requested.
                onAdDismissedFullScreenContent();
            }
        });
        ad.show(activity);
    }

    private void loadAd(Context context) {
        InterstitialAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
    }
}
