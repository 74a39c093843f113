/*
 * Drives app_start on Robolectric: a first run shows a language picker, a pick stores the choice
 * and restarts the screen, and either control shows a wait dialog and then opens MainActivity,
 * counting the pass in rate_app_rus. A failing interstitial is injected to check that the move
 * onward does not hang on the ad.
 */
package bah.apps.video_saver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.widget.Spinner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import bah.apps.video_saver.R;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * "Prefs" holds LangApp and OpenAds; "rate_app_rus" holds the count of passes to MainActivity.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    private final SharedPreferences rate = context.getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE);

    /** A loaded ad whose show fails: it tells its callback so once the looper runs. */
    static class AdThatFailsToShow extends InterstitialAd {
        /**
         * Must be set before the looper runs the task posted by show, which reads it then.
         */
        private FullScreenContentCallback callback;

        @Override
        public void show(Activity activity) {
            new Handler(Looper.getMainLooper()).post(() ->
                    callback.onAdFailedToShowFullScreenContent(new AdError(0, "Ad failed to show.", "test")));
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }

    private app_start start(Intent intent) {
        app_start screen = Robolectric.buildActivity(app_start.class, intent).setup().get();
        // Runs what setup posted, so the screen has settled before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Picks the language at position in the shown picker; answers the activity it started, if any. */
    private Intent pick(app_start screen, int position) {
        // Works only while the picker is the latest dialog shown.
        Spinner spinner = ShadowDialog.getLatestDialog().findViewById(R.id.SpinerSelectLang);
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps control, lets the wait run out and answers the activity it led to. */
    private Intent tap(app_start screen, int control) {
        screen.findViewById(control).performClick();
        // The tap must show a dialog first; idling lets its wait run out, after which the screen
        // must be finishing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void aPickedLanguageIsStoredAndTheScreenRestartsWithoutThePicker() {
        app_start screen = start(new Intent());
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());

        // Position 3 stores LangApp 1 and language "kk", applies the kk locale and restarts
        // app_start.
        Intent restart = pick(screen, 3);
        assertEquals(1, prefs.getInt("LangApp", 0));
        assertEquals("kk", context.getSharedPreferences("AppLangSession", Context.MODE_PRIVATE).getString("language", null));
        assertEquals("kk", screen.getResources().getConfiguration().locale.getLanguage());
        assertEquals(app_start.class.getName(), restart.getComponent().getClassName());
        assertTrue(screen.isFinishing());

        // With LangApp set, the restarted screen opens no new dialog, so the latest one is still
        // the first picker.
        start(restart);
        assertSame(picker, ShadowDialog.getLatestDialog());
    }

    @Test
    public void startButtonLeadsToMainActivityAndCountsThePass() {
        // 7 is what a pick at position 8 stores, so this run looks like one after a pick.
        prefs.edit().putInt("LangApp", 7).commit();
        Intent next = tap(start(new Intent()), R.id.start_button);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(909, next.getIntExtra("loading_please", 0));
        // The pass count goes from 0 to 1, and OpenAds is written as 0 rather than left at the -1
        // default.
        assertEquals(1, rate.getInt("rate_app_rus", 0));
        assertEquals(0, prefs.getInt("OpenAds", -1));
    }

    @Test
    public void pickerPromptKeepsTheDialogAndALaterLanguageSharesSeven() {
        app_start screen = start(new Intent());
        // Position 0 is the prompt: nothing starts, the picker stays open and LangApp stays 0.
        assertNull(pick(screen, 0));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, prefs.getInt("LangApp", 0));

        // Position 8 stores 7, not 8, with language "de".
        Intent restart = pick(screen, 8);
        assertEquals(7, prefs.getInt("LangApp", 0));
        assertEquals("de", context.getSharedPreferences("AppLangSession", Context.MODE_PRIVATE).getString("language", null));
        assertEquals(app_start.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void secondControlAlsoLeadsToMainActivityAndBackStays() {
        prefs.edit().putInt("LangApp", 2).commit();
        rate.edit().putInt("rate_app_rus", 4).commit();
        app_start screen = start(new Intent());
        Animation shake = screen.binding.startButton.getAnimation();
        // Back leaves the screen open and puts a new animation on the start button in place of the
        // one held from setup.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertNotSame(shake, screen.binding.startButton.getAnimation());

        Intent next = tap(screen, R.id.rvBackX1);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(909, next.getIntExtra("loading_please", 0));
        // The pass count goes from the preset 4 to 5.
        assertEquals(5, rate.getInt("rate_app_rus", 0));
    }

    @Test
    public void bothControlsMoveOnWhenTheLoadedAdFailsToShow() throws ReflectiveOperationException {
        prefs.edit().putInt("LangApp", 7).commit();
        Field ad = app_start.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        for (int control : new int[] {R.id.start_button, R.id.rvBackX1}) {
            app_start screen = start(new Intent());
            // Injected after setup so the tap meets a loaded ad whose show always fails.
            ad.set(screen, new AdThatFailsToShow());
            assertEquals(MainActivity.class.getName(), tap(screen, control).getComponent().getClassName());
        }
        // Robolectric resets preferences per test, so the two passes leave the count at 2.
        assertEquals(2, rate.getInt("rate_app_rus", 0));
    }
}
