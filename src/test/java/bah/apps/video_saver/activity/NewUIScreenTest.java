/*
 * Checks where NewUIScreen hands on after its countdown, using SplashScreenTest's helpers to run
 * the clock: NewUIScreen2 by default, app_start_1 or MainActivity with the update code when
 * NewUISCreen is set, and only once a stopped screen is back. It also checks that the subscription
 * list sets RemoveAd on each start.
 */
package bah.apps.video_saver.activity;

import static bah.apps.video_saver.activity.SplashScreenTest.handOn;
import static bah.apps.video_saver.activity.SplashScreenTest.handOnOnceBackFromAStop;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewUIScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);

    @Before
    public void holdNoSubscriptions() {
        // Each test starts with an empty SUBS purchase list unless it sets its own.
        BillingClient.setPurchases(BillingClient.ProductType.SUBS);
    }

    private NewUIScreen start() {
        return Robolectric.buildActivity(NewUIScreen.class).setup().get();
    }

    @Test
    public void runsFiveSecondsThenHandsOnToNewUiScreen2() {
        NewUIScreen screen = start();
        Intent next = handOn(screen);
        assertEquals(NewUIScreen2.class.getName(), next.getComponent().getClassName());
        // The labels end apart: LoadProgresT stops at "50%" while GoUpdate reaches 100%.
        assertEquals("50%", screen.binding.LoadProgresT.getText().toString());
        assertEquals("Loading...100%", screen.binding.GoUpdate.getText().toString());
    }

    @Test
    public void handsOnToAppStart1OrMainActivityWithTheUpdateCode() {
        // NewUISCreen 1 with no rate count leads to app_start_1; a rate count of 2 then leads to
        // MainActivity, both with code 1234567.
        prefs.edit().putInt("NewUISCreen", 1).commit();
        Intent next = handOn(start());
        assertEquals(app_start_1.class.getName(), next.getComponent().getClassName());
        assertEquals(1234567, next.getIntExtra("AppUpdata_Code", 0));

        context.getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE).edit().putInt("rate_app_rus", 2).commit();
        next = handOn(start());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1234567, next.getIntExtra("AppUpdata_Code", 0));
    }

    @Test
    public void anySubscriptionRemovesAdsAndNoneBringsThemBack() {
        // A PENDING subscription is enough to set RemoveAd to 1.
        BillingClient.setPurchases(BillingClient.ProductType.SUBS, new Purchase(Purchase.PurchaseState.PENDING, "remove_ads_monthly"));
        handOn(start());
        assertEquals(1, prefs.getInt("RemoveAd", -1));

        // A later start with an empty list writes RemoveAd back to 0 rather than keeping the old
        // 1.
        BillingClient.setPurchases(BillingClient.ProductType.SUBS);
        handOn(start());
        assertEquals(0, prefs.getInt("RemoveAd", -1));
    }

    @Test
    public void aStoppedScreenHandsOnOnlyOnceItIsBack() {
        assertEquals(NewUIScreen2.class.getName(),
                handOnOnceBackFromAStop(NewUIScreen.class).getComponent().getClassName());
    }
}
