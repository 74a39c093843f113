/*
 * Runs the launch screen: it loads an interstitial ad unless Prefs says ads are off, offers a
 * one-time language picker, and on a tap of either of two views waits briefly, shows the ad if one
 * is ready, then counts the launch and opens MainActivity. The load callbacks set mInterstitialAd
 * and adsloaded_sek, and the tap handlers read them. The single dialog field holds whichever
 * dialog was opened last, so onDestroy can dismiss it. Choosing a language stores it, updates the
 * resource locale and restarts this activity.
 */
package bah.apps.video_saver.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bah.apps.video_saver.Prefs;
import bah.apps.video_saver.R;
import bah.apps.video_saver.databinding.StartAppBinding;
import bah.apps.video_saver.util.AppLangSessionManager;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Locale;

public class app_start extends AppCompatActivity {
    /**
     * Null until a load succeeds. It is set back to null on a failed load or once the ad is
     * dismissed, and the tap handlers use it to choose between showing the ad and going straight
     * on.
     */
    private InterstitialAd mInterstitialAd;
    Dialog dialog;
    /**
     * Delay in milliseconds before a tap acts. It starts at 1500 and both load callbacks drop it
     * to 0, so a tap after the load settles acts at once while an earlier tap waits 1.5 s. The
     * value is read when the tap posts its runnable, not when the runnable runs.
     */
    int adsloaded_sek = 1500;
    /**
     * Spinner entries. Position 0 is a prompt that matches no branch in the selection listener.
     * The other labels are compared by exact string, so editing one here needs the same edit in
     * SelectLangAppDialog.
     */
    public static final String[] Languages = {"Select languages:", "English", "Русский", "Қазақша", "Arabic", "Türkçe", "\u041e'zbek", "Hindi", "Deutsch", "Français", "한국인", "Кыргызча"};
    app_start activity;
    Prefs prefs;
    StartAppBinding binding;
    Vibrator vibrator;

    AppLangSessionManager appLangSessionManager;

    /**
     * Requests one interstitial. The result arrives later through the callback, which fills
     * mInterstitialAd on success and, in either case, zeroes the tap delay.
     */
    private void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        mInterstitialAd = null;
                        adsloaded_sek = 0;
                    }
                });
    }

    /**
     * Builds the non-cancelable language picker. Each known label stores a number in Prefs,
     * applies the locale (which restarts the activity), saves the language code in
     * AppLangSessionManager and closes the dialog.
     */
    private void SelectLangAppDialog() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.select_lang_app);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        Spinner spinerEN = dialog.findViewById(R.id.SpinerSelectLang);
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Languages);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinerEN.setAdapter(adapter);
        // The spinner reports this initial selection to the listener. Because the prompt matches
        // no branch, nothing is stored and the dialog stays up.
        spinerEN.setSelection(0);
        spinerEN.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = parent.getItemAtPosition(position).toString();
                if (selectedItem.equals("Қазақша")) {
                    // Kazakh, Russian, Turkish and Uzbek store 1 to 4, and every other language
                    // stores 7. Among those others, only the code passed to AppLangSessionManager
                    // differs.
                    prefs.setLangApp(1);
                    setLocaleLang("kk");
                    appLangSessionManager.setLanguage("kk");
                    // setLocaleLang has already called finish(), but finish() only schedules
                    // destruction, so this line still runs and closes the dialog at once.
                    dialog.dismiss();
                } else if (selectedItem.equals("Русский")) {
                    prefs.setLangApp(2);
                    setLocaleLang("ru");
                    appLangSessionManager.setLanguage("ru");
                    dialog.dismiss();
                } else if (selectedItem.equals("Türkçe")) {
                    prefs.setLangApp(3);
                    setLocaleLang("tr");
                    appLangSessionManager.setLanguage("tr");
                    dialog.dismiss();
                } else if (selectedItem.equals("\u041e'zbek")) {
                    prefs.setLangApp(4);
                    setLocaleLang("uz");
                    appLangSessionManager.setLanguage("uz");
                    dialog.dismiss();
                } else if (selectedItem.equals("English")) {
                    prefs.setLangApp(7);
                    setLocaleLang("en");
                    appLangSessionManager.setLanguage("en");
                    dialog.dismiss();
                } else if (selectedItem.equals("Hindi")) {
                    prefs.setLangApp(7);
                    setLocaleLang("hi");
                    appLangSessionManager.setLanguage("hi");
                    dialog.dismiss();
                } else if (selectedItem.equals("Arabic")) {
                    prefs.setLangApp(7);
                    setLocaleLang("ar");
                    appLangSessionManager.setLanguage("ar");
                    dialog.dismiss();
                } else if (selectedItem.equals("Deutsch")) {
                    prefs.setLangApp(7);
                    setLocaleLang("de");
                    appLangSessionManager.setLanguage("de");
                    dialog.dismiss();
                } else if (selectedItem.equals("Français")) {
                    prefs.setLangApp(7);
                    setLocaleLang("fr");
                    appLangSessionManager.setLanguage("fr");
                    dialog.dismiss();
                } else if (selectedItem.equals("한국인")) {
                    prefs.setLangApp(7);
                    setLocaleLang("ko");
                    appLangSessionManager.setLanguage("ko");
                    dialog.dismiss();
                } else if (selectedItem.equals("Кыргызча")) {
                    prefs.setLangApp(7);
                    setLocaleLang("ky");
                    appLangSessionManager.setLanguage("ky");
                    dialog.dismiss();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        dialog.show();
    }

    /**
     * Plays the same shake animation on both tappable views. It runs once at startup and again on
     * every back press.
     */
    private void startShakeAnimation() {
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_duration_500);
        binding.rvBackX1.startAnimation(shakeAnimation);
        binding.startButton.startAnimation(shakeAnimation);
    }

    /**
     * super.onBackPressed() is not called, so Back never leaves this screen. It only replays a
     * fade-in and the shake on the two tappable views.
     */
    @Override
    public void onBackPressed() {

        YoYo.with(Techniques.FadeIn).duration(150).repeat(1).playOn(binding.rvBackX1);
        YoYo.with(Techniques.FadeIn).duration(150).repeat(1).playOn(binding.startButton);
        startShakeAnimation();
    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // binding.rvBackX1 and binding.startButton are the same views that findViewById returns
        // further down.
        binding = DataBindingUtil.setContentView(this, R.layout.start_app);
        activity = this;
        appLangSessionManager = new AppLangSessionManager(activity);
        prefs = new Prefs(getApplicationContext());

        // Lets the layout extend under the system bars. With the transparent status bar set next,
        // the content shows behind it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // Clears the open-ads flag at each creation. The tap handlers set it to 1 before the ad
        // step and back to 0 before leaving.
        prefs.setOpenAds(0);
        // -------------------------------- Create Admob --------------------------------
        if (prefs.getRemoveAd() == 0) {
            // Ads are set up only when getRemoveAd() is 0. Otherwise mInterstitialAd stays null
            // and adsloaded_sek stays 1500, so a tap waits 1.5 s and then takes the no-ad branch.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The load starts without waiting for initialization to complete, and the empty
            // listener above does nothing.
            LoadAdsIn();
        }
        // -----------------------------------------------------------------------------------------------
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        LinearLayout rvBackX1 = findViewById(R.id.rvBackX1);
        rvBackX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler() is bound to the main thread's looper here, so the runnable runs on the
                // UI thread after adsloaded_sek milliseconds.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setOpenAds(1);
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(app_start.this);
                            // Navigation for the ad path happens only after dismissal or a failed
                            // show. If the ad is never dismissed, this screen stays up.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    Log.d("TAG", "Ad dismissed fullscreen content.");
                                    // Cleared so the same ad object is not shown again.
                                    mInterstitialAd = null;
                                    prefs.setOpenAds(0);
                                    // Counts each pass to MainActivity in the rate_app_rus
                                    // preferences file: it reads the value (0 if absent), adds one
                                    // and writes it back with commit(), which writes synchronously
                                    // before the next screen starts. Example: a stored 4 becomes
                                    // 5.
                                    SharedPreferences pref = getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE);
                                    int rate_app_rus = pref.getInt("rate_app_rus", 0);
                                    SharedPreferences.Editor mEditor = pref.edit();
                                    mEditor.putInt("rate_app_rus", rate_app_rus + 1);
                                    mEditor.commit();
                                    Intent intent = new Intent(app_start.this, MainActivity.class);
                                    // Extra passed to MainActivity on every launch from this
                                    // screen, on both the ad path and the no-ad path.
                                    intent.putExtra("loading_please", 909);
                                    startActivity(intent);
                                    // Replaces the default transition with a fade. It is called
                                    // right after startActivity so that it applies to that launch.
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    // Finishing removes this screen from the back stack and leads
                                    // to onDestroy, which dismisses the covering dialog.
                                    finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // An ad that cannot show moves on as a dismissed one does.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                        } else {
                            // Reached when no ad loaded, the load failed, or ads are off. It goes
                            // straight to MainActivity with the same counting and extra as the
                            // dismissal path.
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            prefs.setOpenAds(0);
                            SharedPreferences pref = getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE);
                            int rate_app_rus = pref.getInt("rate_app_rus", 0);
                            SharedPreferences.Editor mEditor = pref.edit();
                            mEditor.putInt("rate_app_rus", rate_app_rus + 1);
                            mEditor.commit();
                            Intent intent = new Intent(app_start.this, MainActivity.class);
                            intent.putExtra("loading_please", 909);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();
                        }
                    }
                }, adsloaded_sek);
                // вывод
                dialog = new Dialog(app_start.this);
                // Shown immediately on tap and not cancelable. It covers the screen during the
                // delay and is dismissed in onDestroy once finish() destroys the activity.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.premium);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });


        // The start button repeats the rvBackX1 handler exactly: same delay, ad step, counter and
        // navigation. A change to one handler needs the same change in the other.
        Button start_button = findViewById(R.id.start_button);
        start_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setOpenAds(1);
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(app_start.this);
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    Log.d("TAG", "Ad dismissed fullscreen content.");
                                    mInterstitialAd = null;
                                    prefs.setOpenAds(0);
                                    SharedPreferences pref = getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE);
                                    int rate_app_rus = pref.getInt("rate_app_rus", 0);
                                    SharedPreferences.Editor mEditor = pref.edit();
                                    mEditor.putInt("rate_app_rus", rate_app_rus + 1);
                                    mEditor.commit();
                                    Intent intent = new Intent(app_start.this, MainActivity.class);
                                    intent.putExtra("loading_please", 909);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            prefs.setOpenAds(0);
                            SharedPreferences pref = getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE);
                            int rate_app_rus = pref.getInt("rate_app_rus", 0);
                            SharedPreferences.Editor mEditor = pref.edit();
                            mEditor.putInt("rate_app_rus", rate_app_rus + 1);
                            mEditor.commit();
                            Intent intent = new Intent(app_start.this, MainActivity.class);
                            intent.putExtra("loading_please", 909);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();
                        }
                    }
                }, adsloaded_sek);
                // вывод
                dialog = new Dialog(app_start.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.premium);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });
        // Plays the shake once at startup, in addition to the replay on each Back press.
        startShakeAnimation();
        // The picker shows until a language has been chosen.
        if (prefs.getLangApp() == 0) {
            // Opens over the start screen. Because it is not cancelable, the user must pick a
            // listed language to close it.
            SelectLangAppDialog();
        }
    }

    @Override
    protected void onDestroy() {
        // Holds only the last dialog created, either the language picker or the premium overlay.
        // It is null when neither was opened.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Sets the app's resource locale and restarts this activity so its views inflate again with
     * strings for the new language. Example: "tr" makes getResources() serve Turkish resources,
     * where the app provides them, to the new app_start instance.
     */
    public void setLocaleLang(String lang) {
        Locale locale = new Locale(lang);
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        // Changes the Resources configuration in place. Views already inflated keep their old
        // text, which is why the restart follows.
        resources.updateConfiguration(configuration, displayMetrics);
        // A fresh app_start is launched and this one is finished, so onCreate runs again and
        // rebuilds everything, including the ad load when ads are on.
        Intent intent = new Intent(this, app_start.class);
        startActivity(intent);
        finish();
    }
}
