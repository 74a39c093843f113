/*
 * Drives the launcher, SplashScreen_Activity, on Robolectric's clock: which screen it hands on to
 * for the NewUISCreen, rate count and RemoveAd settings, how in-app purchases rewrite the project
 * flags, that a stopped splash waits until it is back, and what the loading card shows for extra
 * 707. Its static helpers, shared with NewUIScreenTest, run the clock and answer the started
 * activity.
 */
package bah.apps.video_saver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import bah.apps.video_saver.MyApplication;
import bah.apps.video_saver.R;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * The preference keys the splash rewrites from the in-app purchase list on each start.
     */
    private static final String[] PROJECT_FLAGS = {"BayProjectPdf", "ProjectAndroidOnlineTv", "ProjectCrowdCity",
            "ProjectRestBilling", "ProjectGuessFlags", "ProjectSmartDrive", "ProjectHelixJump",
            "ProjectWhatsStatusSaver", "ProjectQuizMaker", "BayValumeControl", "BayToDoList"};
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);

    /** As a new process: no purchases, and the splash's first 9 s countdown. */
    @Before
    public void startAsANewProcess() throws ReflectiveOperationException {
        BillingClient.setPurchases(BillingClient.SkuType.INAPP);
        // Static, so it is set with a null target; resetting it before each test keeps a value
        // changed by one test from reaching the next.
        Field counter = SplashScreen_Activity.class.getDeclaredField("COUNTER_TIME_MILLISECONDS");
        counter.setAccessible(true);
        counter.setLong(null, 9000);
    }

    private SplashScreen_Activity start(Intent intent) {
        return Robolectric.buildActivity(SplashScreen_Activity.class, intent).setup().get();
    }

    /** Runs the clock past the longest countdown and answers where the splash handed on to. */
    static Intent handOn(Activity activity) {
        // Ten seconds passes the splash's longest countdown of 9 s, so any hand-on has happened;
        // the finishing check fails at once if none did.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(activity.isFinishing());
        // getNextStartedActivity removes what it returns, so a later call sees only activities
        // started after it.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Stops the screen past its countdown, checks it handed on to nothing, brings it back and hands on. */
    static Intent handOnOnceBackFromAStop(Class<? extends Activity> type) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        // Stopping before the clock runs lets the countdown end while the screen is stopped; the
        // null check shows it started nothing then.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        // Coming back must bring the hand-on about, which handOn then waits for.
        controller.restart().resume();
        return handOn(controller.get());
    }

    private void setRateCount(int count) {
        context.getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE).edit().putInt("rate_app_rus", count).commit();
    }

    @Test
    public void launcherShowsActivitySplashThroughItsBinding() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        assertEquals(SplashScreen_Activity.class.getName(),
                context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name);
        SplashScreen_Activity splash = start(main);
        // The binding holds the same view objects that findViewById finds.
        assertSame(splash.findViewById(R.id.GoUpdate), splash.binding.GoUpdate);
        assertSame(splash.findViewById(R.id.relativeLayout), splash.binding.relativeLayout);
        // With no extras the loading card is hidden.
        assertEquals(View.GONE, splash.binding.loadingViewCard.getVisibility());
        handOn(splash);
    }

    @Test
    public void firstRunHandsOnToNewUiScreenWhenItsShorterCountdownEnds() {
        SplashScreen_Activity splash = start(new Intent());
        // The first hand-on comes at 3.5 s: nothing by 3400 ms, NewUIScreen by 3500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3400));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(NewUIScreen.class.getName(), next.getComponent().getClassName());
        // Null after a further 10 s shows the 9 s countdown starts nothing more once the first
        // hand-on is taken.
        assertNull(handOn(splash));
        // The progress label is left at "0%" on this early path.
        assertEquals("0%", splash.binding.LoadProgresT.getText().toString());
    }

    @Test
    public void handsOnToAppStart1OrMainActivity() {
        // NewUISCreen 1 alone leads to app_start_1; adding a rate count of 1 leads to MainActivity
        // with update code 1234567.
        prefs.edit().putInt("NewUISCreen", 1).commit();
        assertEquals(app_start_1.class.getName(), handOn(start(new Intent())).getComponent().getClassName());

        setRateCount(1);
        Intent next = handOn(start(new Intent()));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1234567, next.getIntExtra("AppUpdata_Code", 0));
    }

    @Test
    public void purchasesSetTheirProjectFlags() {
        // Each flag is preset to 5 so the run shows it overwritten, here to 0 with no purchases.
        for (String flag : PROJECT_FLAGS) {
            prefs.edit().putInt(flag, 5).commit();
        }
        handOn(start(new Intent()));
        for (String flag : PROJECT_FLAGS) {
            assertEquals(flag, 0, prefs.getInt(flag, -1));
        }

        // A PURCHASED helix_jump_code sets ProjectHelixJump to 1, while a PENDING to_do_list_app
        // leaves BayToDoList at 0.
        BillingClient.setPurchases(BillingClient.SkuType.INAPP,
                new Purchase(Purchase.PurchaseState.PURCHASED, "helix_jump_code"),
                new Purchase(Purchase.PurchaseState.PENDING, "to_do_list_app"));
        handOn(start(new Intent()));
        assertEquals(1, prefs.getInt("ProjectHelixJump", 0));
        assertEquals(0, prefs.getInt("BayToDoList", 0));
    }

    @Test
    public void removeAdHandsOnAfterThreeAndAHalfSeconds() {
        // RemoveAd 1 with a rate count of 1 takes the 3.5 s path to MainActivity, and nothing
        // follows it.
        prefs.edit().putInt("RemoveAd", 1).commit();
        setRateCount(1);
        SplashScreen_Activity splash = start(new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3400));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(handOn(splash));
    }

    @Test
    public void aStoppedSplashHandsOnOnlyOnceItIsBack() {
        assertEquals(NewUIScreen.class.getName(),
                handOnOnceBackFromAStop(SplashScreen_Activity.class).getComponent().getClassName());
    }

    @Test
    public void aLoadedAdThatFailsToShowStillHandsOn() throws ReflectiveOperationException {
        // The ad is held by the application, so the application context is the object the field is
        // set on.
        Field ad = MyApplication.class.getDeclaredField("interstitialAd");
        ad.setAccessible(true);
        ad.set(context, new AppStartTest.AdThatFailsToShow());
        assertEquals(NewUIScreen.class.getName(), handOn(start(new Intent())).getComponent().getClassName());
    }

    @Test
    public void loadingPlease707ShowsTheCardAndTheUpdateCheck() {
        prefs.edit().putInt("GoUpdate", 1).commit();
        // A one-element array lets the anonymous callback, which can capture only effectively
        // final locals, hand its reading back.
        String[] shown = new String[1];
        // Read once onCreate has returned, before the looper runs the first tick of the labels.
        ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                SplashScreen_Activity splash = (SplashScreen_Activity) activity;
                shown[0] = splash.binding.loadingViewCard.getVisibility() + " " + splash.binding.GoUpdate.getText();
            }

            public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

            public void onActivityStarted(Activity activity) { }

            public void onActivityResumed(Activity activity) { }

            public void onActivityPaused(Activity activity) { }

            public void onActivityStopped(Activity activity) { }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

            public void onActivityDestroyed(Activity activity) { }
        });
        handOn(start(new Intent().putExtra("loading_please", 707)));
        // View.VISIBLE is 0, so the expected reading is "0 Checking & Updates".
        assertEquals(View.VISIBLE + " Checking & Updates", shown[0]);
    }
}
