/*
 * Shows a splash screen with a progress readout, checks in-app purchases, then moves on to one of
 * three screens. onCreate picks a countdown length from stored preferences and the launching
 * intent. It then starts two clocks: a CountDownTimer, whose end shows an app-open ad and then
 * calls intentToHomeScreen, and a java.util.Timer that raises the percentage once a second on the
 * UI thread. Alongside this, checkSubscription connects to Play Billing and writes one purchase
 * flag per product into Prefs. The stored "rate_app_rus" value keeps the small label at 0% and
 * also decides where the app goes next.
 */
package bah.apps.video_saver.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen_Activity extends AppCompatActivity {

    private static final String LOG_TAG = "SplashActivity";
    /**
     * Being static, a shorter duration set in onCreate stays for any later instance in the same
     * process; the 9000 default holds only until then.
     */
    private static long COUNTER_TIME_MILLISECONDS = 9000;
    TextView CardLoads, load_progress_t;
    CardView please_wait;
    Timer timer;
    CountDownTimer countDownTimer;
    /**
     * Counts the one-second ticks seen by the TimerTask and drives the percentage shown.
     */
    int time = 0;
    TimerTask timerTask;
    SplashScreen_Activity activity;
    Prefs prefs;
    BillingClient billingClient;
    AppLangSessionManager appLangSessionManager;
    ActivitySplashBinding binding;

    /**
     * The ticks do nothing, so only the end of the countdown matters. It is built here in onCreate
     * and built again in onRestart, each time with the full duration.
     */
    private void createTimer(long milliseconds) {

        countDownTimer = new CountDownTimer(milliseconds, 1000) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {

                // Stops the percentage ticks so they cannot overwrite the final 100% text set
                // below.
                timerTask.cancel();

                // When rate_app_rus is 0 the small label stays at 0%, the same rule the per-tick
                // code in startTimer follows.
                if (activity.getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE).getInt("rate_app_rus", 0) == 0) {
                    load_progress_t.setText("0%");
                } else {
                    load_progress_t.setText("100%");
                }

                CardLoads.setText(getString(R.string.loading) + " 100%");


                ((MyApplication) getApplication()).showAdIfAvailable(SplashScreen_Activity.this, new MyApplication.OnShowAdCompleteListener() {

                    @Override
                    public void onShowAdComplete() {

                        // Navigation happens only from this ad completion callback, so the splash
                        // stays up until showAdIfAvailable reports back.
                        intentToHomeScreen();

                    }
                });
            }

        }.start();
    }


    /**
     * Schedules a task every 1000 ms, starting at once; each run posts its work to the UI thread
     * because views may only be touched there. The timer field must already exist, which is why
     * onCreate creates it just before this call.
     */
    private void startTimer() {

        timerTask = new TimerTask() {
            public void run() {

                runOnUiThread(new Runnable() {
                    public void run() {

                        time++;

                        // The division is done on longs before widening, so 3500 gives 3.0 and
                        // 4500 gives 4.0, while 9000 gives 9.0.
                        double seconds = COUNTER_TIME_MILLISECONDS / 1000;
                        // Example at 9000 ms: the first tick has time 1, giving 100/9 = 11.1,
                        // which shows as 11%; the ninth tick shows 100%. At 3500 ms the third tick
                        // already reads 100%.
                        double percent = (time * 100) / seconds;

                        int rate_app_rus = activity.getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE).getInt("rate_app_rus", 0);

                        if (rate_app_rus == 0) {
                            load_progress_t.setText("0%");
                        } else {
                            load_progress_t.setText(Math.round(percent) + "%");
                        }

                        CardLoads.setText(getString(R.string.loading) + " " + Math.round(percent) + "%");
                        // The exact double comparison works because seconds is always a whole
                        // number. At that tick the task cancels itself, so time never passes it.
                        if (time == seconds) {
                            timerTask.cancel();

                            if (rate_app_rus == 0) {
                                load_progress_t.setText("0%");
                            } else {
                                load_progress_t.setText(Math.round(percent) + "%");
                            }

                            CardLoads.setText(getString(R.string.loading) + " 100%");
                        }
                    }
                });
            }
        };

        timer.scheduleAtFixedRate(timerTask, 0, 1000);
    }


    /**
     * Connects a fresh BillingClient, keeps it in billingClient, and, once setup succeeds, turns
     * the in-app purchase list into 0/1 flags in Prefs.
     */
    void checkSubscription() {

        // Purchase updates sent to this listener are ignored; only the later query result is used.
        BillingClient finalBillingClient = BillingClient.newBuilder(SplashScreen_Activity.this).enablePendingPurchases().setListener(new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> list) {
            }
        }).build();

        billingClient = finalBillingClient;
        finalBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only a successful setup leads to a query; any other response code leaves every
                // stored flag as it was.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    finalBillingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, (billingResult1, list) -> {
                        Log.d("TestRed", String.valueOf(list));
                        // An empty list resets all eleven product flags to 0. With a non-empty
                        // list, flags are only raised to 1, so a product missing from the list
                        // keeps its earlier stored value.
                        if(list.size() == 0){
                            Log.d("TestRed","No product");
                            prefs.setBayProjectPdf(0);
                            prefs.setProjectAndroidOnlineTv(0);
                            prefs.setProjectCrowdCity(0);
                            prefs.setProjectRestBilling(0);
                            prefs.setProjectGuessFlags(0);
                            prefs.setProjectSmartDrive(0);
                            prefs.setProjectHelixJump(0);
                            prefs.setProjectWhatsStatusSaver(0);
                            prefs.setProjectQuizMaker(0);
                            prefs.setBayValumeControl(0);
                            prefs.setBayToDoList(0);

                        }else {
                            for (Purchase purchase : list) {
                                // Purchases in any state other than PURCHASED, such as pending
                                // ones, are skipped and set no flag.
                                if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                                    continue;
                                }
                                // Only the first product ID of each purchase is compared; an ID
                                // not in this chain sets nothing.
                                if (purchase.getSkus().get(0).equals("pdf_converter_project")) {
                                    Log.d("TestRed", purchase.getSkus() + " Product found");
                                    prefs.setBayProjectPdf(1);
                                }else if (purchase.getSkus().get(0).equals("whats_status_saver_code")) {
                                    Log.d("TestRed", purchase.getSkus() + " Product found");
                                    prefs.setProjectWhatsStatusSaver(1);
                                }else if (purchase.getSkus().get(0).equals("quiz_maker_app_code")) {
                                    Log.d("TestRed", purchase.getSkus() + " Product found");
                                    prefs.setProjectQuizMaker(1);
                                }else if (purchase.getSkus().get(0).equals("video_saver_remove_ads")) {
                                    Log.d("TestRed", purchase.getSkus() + " Product found");
                                    // The remove-ads product ID sets the AndroidOnlineTv flag.
                                    prefs.setProjectAndroidOnlineTv(1);
                                }else if (purchase.getSkus().get(0).equals("restaurent_billing_code")) {
                                    Log.d("TestRed", purchase.getSkus() + " Product found");
                                    prefs.setProjectRestBilling(1);
                                }else if (purchase.getSkus().get(0).equals("quizz_guess_flags_code")) {
                                    Log.d("TestRed", purchase.getSkus() + " Product found");
                                    prefs.setProjectGuessFlags(1);
                                }else if (purchase.getSkus().get(0).equals("smart_drive_code")) {
                                    Log.d("TestRed", purchase.getSkus() + " Product found");
                                    prefs.setProjectSmartDrive(1);
                                }else if (purchase.getSkus().get(0).equals("helix_jump_code")) {
                                    Log.d("TestRed", purchase.getSkus() + " Product found");
                                    prefs.setProjectHelixJump(1);
                                }else if (purchase.getSkus().get(0).equals("crowd_city_code")) {
                                    Log.d("TestRed", purchase.getSkus() + " Product found");
                                    prefs.setProjectCrowdCity(1);
                                }else if (purchase.getSkus().get(0).equals("volume_hand_control")) {
                                    Log.d("TestRed", purchase.getSkus() + " Product found");
                                    prefs.setBayValumeControl(1);
                                }else if (purchase.getSkus().get(0).equals("to_do_list_app")) {
                                    Log.d("TestRed", purchase.getSkus() + " Product found");
                                    prefs.setBayToDoList(1);
                                }
                            }
                        }
                    });

                }
            }
            // A lost connection is not retried here, so the flags stay as last written.
            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }


    /**
     * Called from the ad callback and, when ads are removed, also from the delayed Handler in
     * onCreate.
     */
    public void intentToHomeScreen() {

        // The screen is left here, so a countdown still running must not hand on a second time.
        countDownTimer.cancel();
        int rate_app_rus = activity.getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE).getInt("rate_app_rus", 0);

        // With rate_app_rus 0, a NewUISCreen value of 0 leads to NewUIScreen and a value of 1
        // leads to app_start_1. Every other case, including rate_app_rus 0 with any other
        // NewUISCreen value, goes to MainActivity.
        if (rate_app_rus == 0 && prefs.getNewUISCreen() == 0) {
            Intent intent = new Intent(SplashScreen_Activity.this, NewUIScreen.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            // Finishing after the start keeps Back on the next screen from returning to the
            // splash.
            finish();
        } else if (rate_app_rus == 0 && prefs.getNewUISCreen() == 1) {
            Intent intent = new Intent(SplashScreen_Activity.this, app_start_1.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        } else {
            Intent intent = new Intent(SplashScreen_Activity.this, MainActivity.class);
            // Only the MainActivity route carries this extra.
            intent.putExtra("AppUpdata_Code", 1234567);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }

    /**
     * Left empty and without a super call, so Back does nothing while the splash is up.
     */
    public void onBackPressed() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        activity = this;

        appLangSessionManager = new AppLangSessionManager(this);

        checkSubscription();

        prefs = new Prefs(getApplicationContext());

        // Lets the layout draw under the status bar, which is made transparent on the next line.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // The completion callback is empty, so the splash does not wait for ad setup to finish.
        MobileAds.initialize(SplashScreen_Activity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Each later duration rule overrides the earlier ones. For a 707 launch with ads removed,
        // the countdown and percentage use 4500 ms, but the Handler below still navigates at 3500
        // ms.
        if (activity.getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE).getInt("rate_app_rus", 0) == 0) {
            COUNTER_TIME_MILLISECONDS = 3500;
        }

        please_wait = findViewById(R.id.loading_view_card);
        CardLoads = findViewById(R.id.GoUpdate);
        load_progress_t = findViewById(R.id.LoadProgresT);

        // With ads removed, a fixed 3500 ms Handler navigates directly, whatever state the ad
        // countdown is in.
        if (prefs.getRemoveAd() != 0) {
            COUNTER_TIME_MILLISECONDS = 3500;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    intentToHomeScreen();
                }
            }, 3500);
        }

        // A launch whose "loading_please" extra equals 707 shows the wait card and sets a 4500 ms
        // countdown. If getGoUpdate is also 1, it replaces the loading text.
        if (getIntent().getIntExtra("loading_please", 0) == 707) {
            COUNTER_TIME_MILLISECONDS = 4500;
            please_wait.setVisibility(View.VISIBLE);
            if (prefs.getGoUpdate() == 1) {
                CardLoads.setText("Checking & Updates");
            }
        }

        // Uses whatever duration the rules above left.
        createTimer(COUNTER_TIME_MILLISECONDS);
        timer = new Timer();
        startTimer();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // A stopped screen hands on to nothing; the countdown runs again once it is back.
        countDownTimer.cancel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Builds a new countdown with the whole duration, since onStop cancelled the old one. The
        // percentage Timer was never stopped and keeps its count.
        createTimer(COUNTER_TIME_MILLISECONDS);
    }

    @Override
    protected void onDestroy() {
        // Stops the Timer's background thread; otherwise its ticks could keep posting to a
        // destroyed activity.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Switches this activity's resources to the given language code through the older
     * updateConfiguration call, so resources looked up afterwards use that locale.
     */
    public void setLocaleLang(String lang) {
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }
}
