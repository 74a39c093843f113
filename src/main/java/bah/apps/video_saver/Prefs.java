/*
 * Wraps the private preferences file named Prefs with int setters and getters, one fixed key
 * string per setting. Every setter goes through setInt. Getters read the same file with 0 as the
 * default, so a setter and its getter only meet if both spell the key the same way.
 */
package bah.apps.video_saver;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's int settings, each kept in SharedPreferences under its own key; an unset one reads 0.
 */
public class Prefs {
    private final SharedPreferences prefs;

    public Prefs(Context context) {
        prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    /**
     * apply() changes the in-memory values at once and writes to disk in the background, so a
     * getter called right after sees the new value; it returns nothing, so a failed write goes
     * unreported here.
     */
    private void setInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void setBayProjectPdf(int value) {
        setInt("BayProjectPdf", value);
    }

    public void setProjectAndroidOnlineTv(int value) {
        setInt("ProjectAndroidOnlineTv", value);
    }

    public void setProjectCrowdCity(int value) {
        setInt("ProjectCrowdCity", value);
    }

    public void setProjectRestBilling(int value) {
        setInt("ProjectRestBilling", value);
    }

    public void setProjectGuessFlags(int value) {
        setInt("ProjectGuessFlags", value);
    }

    public void setProjectSmartDrive(int value) {
        setInt("ProjectSmartDrive", value);
    }

    public void setProjectHelixJump(int value) {
        setInt("ProjectHelixJump", value);
    }

    public void setProjectWhatsStatusSaver(int value) {
        setInt("ProjectWhatsStatusSaver", value);
    }

    public void setProjectQuizMaker(int value) {
        setInt("ProjectQuizMaker", value);
    }

    public void setBayValumeControl(int value) {
        setInt("BayValumeControl", value);
    }

    public void setBayToDoList(int value) {
        setInt("BayToDoList", value);
    }

    public void setRemoveAd(int value) {
        setInt("RemoveAd", value);
    }

    public int getRemoveAd() {
        return prefs.getInt("RemoveAd", 0);
    }

    /**
     * No setter in this class writes this key, so it reads 0 unless an int is stored under
     * NewUISCreen in the Prefs file some other way.
     */
    public int getNewUISCreen() {
        return prefs.getInt("NewUISCreen", 0);
    }

    /**
     * Same as above: only read here, so 0 until GoUpdate is stored elsewhere under that exact
     * name.
     */
    public int getGoUpdate() {
        return prefs.getInt("GoUpdate", 0);
    }

    public void setLangApp(int value) {
        setInt("LangApp", value);
    }

    public int getLangApp() {
        return prefs.getInt("LangApp", 0);
    }

    public void setOpenAds(int value) {
        setInt("OpenAds", value);
    }
}
