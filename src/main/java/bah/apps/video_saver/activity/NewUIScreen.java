/*
 * Runs a splash screen that shows a five-second loading display and checks for an active
 * subscription in the background. It then shows an app-open ad, if one is available, before moving
 * on. Two clocks run side by side: a CountDownTimer that decides when to leave, and a
 * java.util.Timer that ticks once a second to update the two progress labels. When the countdown
 * finishes, it stops the ticking, fixes the labels and hands control to MyApplication's ad
 * display. That display's completion callback picks the next screen from two stored flags. The
 * subscription result is written to Prefs.
 */
package bah.apps.video_saver.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import bah.apps.video_saver.MyApplication;
import bah.apps.video_saver.Prefs;
import bah.apps.video_saver.R;
import bah.apps.video_saver.databinding.ActivitySplashBinding;
import bah.apps.video_saver.util.AppLangSessionManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class NewUIScreen extends AppCompatActivity {

    /**
     * Length of the splash countdown and the basis of the progress arithmetic in startTimer. It is
     * static and not final, so a changed value applies to every later countdown.
     */
    private static long COUNTER_TIME_MILLISECONDS = 5000;
    private static final String LOG_TAG = "SplashActivity";
    TimerTask timerTask;
    BillingClient billingClient;
    Prefs prefs;
    Timer timer;
    CountDownTimer countDownTimer;
    /**
     * Count of one-second ticks. It starts at 0 for each new screen instance, and only
     * startTimer's ticks raise it.
     */
    int time = 0;
    TextView CardLoads, load_progress_t;
    CardView please_wait;
    NewUIScreen activity;
    AppLangSessionManager appLangSessionManager;
    ActivitySplashBinding binding;

    //Override On Back
    @Override
    public void onBackPressed() {
        // Ban Quay Ve ;)
    }

    // Function Count Timer
    private void createTimer(long milliseconds) {
        // Ticks every second, but onTick does nothing. Only onFinish matters, and it fires once
        // after the full duration unless onStop cancels it first.
        countDownTimer = new CountDownTimer(milliseconds, 1000) {

            public void onTick(long millisUntilFinished) {


            }

            public void onFinish() {
                // Stops the label updates so a later tick cannot overwrite the final values set
                // next. This relies on timerTask already being assigned, which onCreate does long
                // before the countdown can end.
                timerTask.cancel();
                load_progress_t.setText("50%");
                CardLoads.setText("Loading...100%");
                ((MyApplication) getApplication()).showAdIfAvailable(activity, new MyApplication.OnShowAdCompleteListener() {
                    @Override
                    public void onShowAdComplete() {
                        // Navigation waits for MyApplication to call back, so the next screen
                        // opens only after the ad flow reports it is done.
                        intentToHomeScreen();
                    }
                });
            }
        }.start();
    }


    // Ham Timer Startup
    private void startTimer() {
        timerTask = new TimerTask() {
            public void run() {
                // The TimerTask runs on the Timer's background thread, so the label updates are
                // posted to the UI thread. Because time is changed only inside this runnable, all
                // its reads and writes happen on that one thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        time++;
                        // COUNTER_TIME_MILLISECONDS / 1000 is long division done before the
                        // widening to double, so 5000 gives seconds = 5.0, and a value such as
                        // 5500 would also give 5.
                        double seconds = COUNTER_TIME_MILLISECONDS / 1000;
                        // This is 10% per tick at the 5000 ms setting.
                        // For example, tick 3 gives 300 / 10 = 30%, and the percentage climbs to
                        // 50% at tick 5.
                        double percent = time * 100 / (seconds * 2);
                        long round_off = Math.round(percent);
                        load_progress_t.setText(round_off + "%");
                        CardLoads.setText("Loading..." + round_off + "%");
                        // The exact equality holds because seconds is a whole number. When it is
                        // reached, ticking stops and the labels are fixed at their final values.
                        if (time == seconds) {
                            timerTask.cancel();
                            load_progress_t.setText("50%");
                            CardLoads.setText("Loading...100%");
                        }
                    }
                });

            }
        };
        // A zero delay makes the first tick show 10% at once. The one-second period matches the
        // countdown's own interval.
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
    }

    void checkSubscription() {
        // The purchase-update listener is empty, so only the query below affects state. The client
        // is kept in a field as well as in the final local that the callbacks capture.
        BillingClient finalBillingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener((billingResult, list) -> {

        }).build();
        billingClient = finalBillingClient;
        finalBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Only subscription purchases are queried, and only after a successful
                    // connection. On any other setup result nothing is written, and the stored
                    // value stays as it was.
                    finalBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), (billingResult1, list) -> {

                        if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                            Log.d("testOffer", list.size() + " size");
                            // Any owned subscription, whatever its product, sets the remove-ad
                            // flag to 1, and an empty list sets it to 0. The loop only logs each
                            // purchase's products and position.
                            if (list.size() > 0) {
                                prefs.setRemoveAd(1);
                                int index = 0;
                                for (Purchase purchase : list) {
                                    Log.d("testOffer", "products " + purchase.getProducts());
                                    Log.d("testOffer", " index" + index);
                                    index++;
                                }
                            } else {
                                prefs.setRemoveAd(0);
                            }


                        }

                    });

                }

            }

            // A lost connection is not retried, so the flag stays unchanged until the next time
            // this screen runs.
            @Override
            public void onBillingServiceDisconnected() {

            }
        });

    }
    //End

    // Ham Di Chuyen
    public void intentToHomeScreen() {

        // Reads a separate preferences file. Any nonzero value sends the user straight to
        // MainActivity, whatever the Prefs flag says.
        int shared_rus = getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE).getInt("rate_app_rus", 0);

        // Example: shared_rus 0 with flag 0 opens NewUIScreen2, shared_rus 0 with flag 1 opens
        // app_start_1, and shared_rus 3 opens MainActivity. Every branch fades and finishes this
        // screen, so back does not return here.
        if (shared_rus == 0 && prefs.getNewUISCreen() == 0) {
            startActivity(new Intent(NewUIScreen.this, NewUIScreen2.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        } else if (shared_rus == 0 && prefs.getNewUISCreen() == 1) {
            Intent intent = new Intent(NewUIScreen.this, app_start_1.class);
            // Both later branches pass the same extra code to the next screen.
            intent.putExtra("AppUpdata_Code", 1234567);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        } else {
            Intent intent = new Intent(NewUIScreen.this, MainActivity.class);
            intent.putExtra("AppUpdata_Code", 1234567);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }
    //End

    // Override OnCreate Activity
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        activity = this;
        appLangSessionManager = new AppLangSessionManager(activity);
        checkSubscription();
        prefs = new Prefs(getApplicationContext());

        // Window On Start Activity
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Together with the no-limits flag, this lets the layout draw under a transparent status
        // bar so the splash fills the screen.
        getWindow().setStatusBarColor(Color.TRANSPARENT);


        // Google Ads SDK Initialize
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Init Done
            }
        });

        //Chi so thoi gian


        createTimer(COUNTER_TIME_MILLISECONDS);
        // The views are looked up after the countdown starts. That works because their first use
        // is in callbacks that run no sooner than the tick task scheduled below and the
        // countdown's end.
        please_wait = findViewById(R.id.loading_view_card);
        CardLoads = findViewById(R.id.GoUpdate);
        load_progress_t = findViewById(R.id.LoadProgresT);


        // The Timer must exist before startTimer schedules on it. Cancelling it in onDestroy also
        // drops any remaining ticks.
        timer = new Timer();
        startTimer();
    }
    //End

    @Override
    protected void onStop() {
        super.onStop();
        // A stopped screen hands on to nothing; the countdown runs again once it is back.
        countDownTimer.cancel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Starts the full countdown again from zero, so returning to the screen waits another
        // whole period before the ad and navigation. The one-second label ticking is left as it
        // was.
        createTimer(COUNTER_TIME_MILLISECONDS);
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    // SetLang
    public void setLocaleLang(String lang) {
        // Replaces the resource configuration's locale in place and pushes it back with
        // updateConfiguration. Resources loaded after this call then use the given language code,
        // while views already inflated keep their text.
        Locale locale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = locale;
        res.updateConfiguration(conf, dm);
    }



}
