package bah.apps.video_saver.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the code of the language the user picked, such as "kk" or "en".
 */
public class AppLangSessionManager {
    private final SharedPreferences prefs;

    public AppLangSessionManager(Context context) {
        // Tests read this file and the "language" key back.
        prefs = context.getSharedPreferences("AppLangSession", Context.MODE_PRIVATE);
    }

    public void setLanguage(String language) {
        // apply writes to disk later, but reads in this process see the value at once.
        prefs.edit().putString("language", language).apply();
    }
}
