/*
 * Turns Android layout resource ids and root-view tags into the concrete ViewDataBinding classes
 * for 33 layouts. A resource id is first looked up in INTERNAL_LAYOUT_ID_LOOKUP to get a local
 * constant from 1 to 33. The switch in getDataBinder picks the branch for that constant, and the
 * branch builds the binding only when the view's tag equals the expected "layout/<name>_0" string.
 * getLayoutId runs the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. Each table is filled once in a static initializer and
 * is only read after that.
 */
package bah.apps.video_saver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bah.apps.video_saver.databinding.ActivityAboutUsBindingImpl;
import bah.apps.video_saver.databinding.ActivityAllGamesBindingImpl;
import bah.apps.video_saver.databinding.ActivityBayProjectsBindingImpl;
import bah.apps.video_saver.databinding.ActivityBayProjectsPdfBindingImpl;
import bah.apps.video_saver.databinding.ActivityFacebookBindingImpl;
import bah.apps.video_saver.databinding.ActivityFullViewBindingImpl;
import bah.apps.video_saver.databinding.ActivityGalleryBindingImpl;
import bah.apps.video_saver.databinding.ActivityGamesPlayBindingImpl;
import bah.apps.video_saver.databinding.ActivityInstagramBindingImpl;
import bah.apps.video_saver.databinding.ActivityLikeeBindingImpl;
import bah.apps.video_saver.databinding.ActivityListViewBindingImpl;
import bah.apps.video_saver.databinding.ActivityLoginBindingImpl;
import bah.apps.video_saver.databinding.ActivityMainBindingImpl;
import bah.apps.video_saver.databinding.ActivityOthersBindingImpl;
import bah.apps.video_saver.databinding.ActivitySettingsBindingImpl;
import bah.apps.video_saver.databinding.ActivityShortsViewBindingImpl;
import bah.apps.video_saver.databinding.ActivitySplashBindingImpl;
import bah.apps.video_saver.databinding.ActivityTikTokBindingImpl;
import bah.apps.video_saver.databinding.ActivityTwitterBindingImpl;
import bah.apps.video_saver.databinding.ActivityWebCloneViewBindingImpl;
import bah.apps.video_saver.databinding.ActivityWebviewBindingImpl;
import bah.apps.video_saver.databinding.ActivityWhatsappBindingImpl;
import bah.apps.video_saver.databinding.AppStart1BindingImpl;
import bah.apps.video_saver.databinding.DialogWhatsappPermissionBindingImpl;
import bah.apps.video_saver.databinding.FragmentHistoryBindingImpl;
import bah.apps.video_saver.databinding.FragmentWhatsappImageBindingImpl;
import bah.apps.video_saver.databinding.ItemDownloadBindingImpl;
import bah.apps.video_saver.databinding.ItemUserListBindingImpl;
import bah.apps.video_saver.databinding.ItemsFileViewBindingImpl;
import bah.apps.video_saver.databinding.ItemsWhatsappViewBindingImpl;
import bah.apps.video_saver.databinding.LayoutHowToBindingImpl;
import bah.apps.video_saver.databinding.ProVersiaActivityBindingImpl;
import bah.apps.video_saver.databinding.StartAppBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * As a DataBinderMapper subclass it answers only for this app's layouts: any id it does not know
 * yields null or 0, and collectDependencies hands back the base adapters mapper as a further
 * mapper. Adding a layout needs four matching edits: a new constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case with its tag check, and its tag entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {    
    /**
     * Local layout numbers start at 1, never 0, because SparseIntArray.get returns 0 for a key it
     * does not hold. getDataBinder treats 0 as "not one of these layouts", so a constant of 0
     * would make its layout unreachable. The values only need to be distinct and positive, and
     * being private they exist only inside this class.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;    
    private static final int LAYOUT_ACTIVITYALLGAMES = 2;    
    private static final int LAYOUT_ACTIVITYBAYPROJECTS = 3;    
    private static final int LAYOUT_ACTIVITYBAYPROJECTSPDF = 4;    
    private static final int LAYOUT_ACTIVITYFACEBOOK = 5;    
    private static final int LAYOUT_ACTIVITYFULLVIEW = 6;    
    private static final int LAYOUT_ACTIVITYGALLERY = 7;    
    private static final int LAYOUT_ACTIVITYGAMESPLAY = 8;    
    private static final int LAYOUT_ACTIVITYINSTAGRAM = 9;    
    private static final int LAYOUT_ACTIVITYLIKEE = 10;    
    private static final int LAYOUT_ACTIVITYLISTVIEW = 11;    
    private static final int LAYOUT_ACTIVITYLOGIN = 12;    
    private static final int LAYOUT_ACTIVITYMAIN = 13;    
    private static final int LAYOUT_ACTIVITYOTHERS = 14;    
    private static final int LAYOUT_ACTIVITYSETTINGS = 15;    
    private static final int LAYOUT_ACTIVITYSHORTSVIEW = 16;    
    private static final int LAYOUT_ACTIVITYSPLASH = 17;    
    private static final int LAYOUT_ACTIVITYTIKTOK = 18;    
    private static final int LAYOUT_ACTIVITYTWITTER = 19;    
    private static final int LAYOUT_ACTIVITYWEBCLONEVIEW = 20;    
    private static final int LAYOUT_ACTIVITYWEBVIEW = 21;    
    private static final int LAYOUT_ACTIVITYWHATSAPP = 22;    
    private static final int LAYOUT_APPSTART1 = 23;    
    private static final int LAYOUT_DIALOGWHATSAPPPERMISSION = 24;    
    private static final int LAYOUT_FRAGMENTHISTORY = 25;    
    private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 26;    
    private static final int LAYOUT_ITEMDOWNLOAD = 27;    
    private static final int LAYOUT_ITEMUSERLIST = 28;    
    private static final int LAYOUT_ITEMSFILEVIEW = 29;    
    private static final int LAYOUT_ITEMSWHATSAPPVIEW = 30;    
    private static final int LAYOUT_LAYOUTHOWTO = 31;    
    private static final int LAYOUT_PROVERSIAACTIVITY = 32;    
    /**
     * The highest local number, 33, equals the count of layouts and the initial capacity given to
     * both lookup tables below.
     */
    private static final int LAYOUT_STARTAPP = 33;
    /**
     * Keyed by the R.layout resource id and valued by the local constant above; a sparse array
     * suits keys that are large, scattered resource ids. Missing keys read back as 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);
    static {
        // Runs once when the class is initialized, so the table is full before any getDataBinder
        // call can read it. A put with a key already present would overwrite the earlier value
        // rather than add a second entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_all_games, LAYOUT_ACTIVITYALLGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_bay_projects, LAYOUT_ACTIVITYBAYPROJECTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_bay_projects_pdf, LAYOUT_ACTIVITYBAYPROJECTSPDF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_games_play, LAYOUT_ACTIVITYGAMESPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_list_view, LAYOUT_ACTIVITYLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_others, LAYOUT_ACTIVITYOTHERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_shorts_view, LAYOUT_ACTIVITYSHORTSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_web_clone_view, LAYOUT_ACTIVITYWEBCLONEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
        // Layout names that contain digits are keyed the same way as the others; only the resource
        // id matters in this table, not the name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.app_start_1, LAYOUT_APPSTART1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.dialog_whatsapp_permission, LAYOUT_DIALOGWHATSAPPPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.pro_versia_activity, LAYOUT_PROVERSIAACTIVITY);
        // Last of the 33 entries; its constant LAYOUT_STARTAPP also has the last case in the
        // switch of getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bah.apps.video_saver.R.layout.start_app, LAYOUT_STARTAPP);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown ids come back as 0 here rather than throwing, and that 0 is what routes them to
        // the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known ids, so views from other layouts need no tag at all.
            final Object tag = view.getTag();
            // Checked once before the switch, so a known layout whose root has no tag fails with
            // this RuntimeException instead of the per-layout IllegalArgumentException.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch. The table yields only values 1 to 33, each of them has a
            // case, and every case either returns or throws, so no case falls through to the next.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYABOUTUS: {
                    // The literal sits on the left of equals, so the comparison takes the Object
                    // tag directly. A tag that is not a String, or a String with another name or
                    // suffix, never matches and goes on to the throw below, which puts the
                    // received value in the message.
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALLGAMES: {
                    if ("layout/activity_all_games_0".equals(tag)) {
                        return new ActivityAllGamesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_all_games is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBAYPROJECTS: {
                    if ("layout/activity_bay_projects_0".equals(tag)) {
                        return new ActivityBayProjectsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bay_projects is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBAYPROJECTSPDF: {
                    if ("layout/activity_bay_projects_pdf_0".equals(tag)) {
                        return new ActivityBayProjectsPdfBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bay_projects_pdf is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFACEBOOK: {
                    if ("layout/activity_facebook_0".equals(tag)) {
                        return new ActivityFacebookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFULLVIEW: {
                    if ("layout/activity_full_view_0".equals(tag)) {
                        return new ActivityFullViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGALLERY: {
                    if ("layout/activity_gallery_0".equals(tag)) {
                        return new ActivityGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGAMESPLAY: {
                    if ("layout/activity_games_play_0".equals(tag)) {
                        return new ActivityGamesPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_games_play is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTAGRAM: {
                    if ("layout/activity_instagram_0".equals(tag)) {
                        return new ActivityInstagramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLIKEE: {
                    if ("layout/activity_likee_0".equals(tag)) {
                        return new ActivityLikeeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLISTVIEW: {
                    if ("layout/activity_list_view_0".equals(tag)) {
                        return new ActivityListViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_list_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // activity_main arrives here from local constant 13; the numbers themselves carry
                // no meaning, as long as the table and the cases use the same named constants.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOTHERS: {
                    if ("layout/activity_others_0".equals(tag)) {
                        return new ActivityOthersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_others is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTINGS: {
                    if ("layout/activity_settings_0".equals(tag)) {
                        return new ActivitySettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHORTSVIEW: {
                    if ("layout/activity_shorts_view_0".equals(tag)) {
                        return new ActivityShortsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shorts_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTIKTOK: {
                    if ("layout/activity_tik_tok_0".equals(tag)) {
                        return new ActivityTikTokBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTWITTER: {
                    if ("layout/activity_twitter_0".equals(tag)) {
                        return new ActivityTwitterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBCLONEVIEW: {
                    if ("layout/activity_web_clone_view_0".equals(tag)) {
                        return new ActivityWebCloneViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_clone_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBVIEW: {
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWHATSAPP: {
                    if ("layout/activity_whatsapp_0".equals(tag)) {
                        return new ActivityWhatsappBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
                }
                // The tag here is "layout/app_start_1_0", with the layout's own digit kept before
                // the _0 suffix; a view tagged "layout/app_start_1" would fail the check and
                // throw.
                case  LAYOUT_APPSTART1: {
                    if ("layout/app_start_1_0".equals(tag)) {
                        return new AppStart1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_start_1 is invalid. Received: " + tag);
                }
                // Dialog, fragment and list-item layouts go through the same tag check as the
                // activity layouts; the method sees only the view and the id, not where the view
                // was inflated.
                case  LAYOUT_DIALOGWHATSAPPPERMISSION: {
                    if ("layout/dialog_whatsapp_permission_0".equals(tag)) {
                        return new DialogWhatsappPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_whatsapp_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHISTORY: {
                    if ("layout/fragment_history_0".equals(tag)) {
                        return new FragmentHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
                    if ("layout/fragment_whatsapp_image_0".equals(tag)) {
                        return new FragmentWhatsappImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOWNLOAD: {
                    if ("layout/item_download_0".equals(tag)) {
                        return new ItemDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUSERLIST: {
                    if ("layout/item_user_list_0".equals(tag)) {
                        return new ItemUserListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSFILEVIEW: {
                    if ("layout/items_file_view_0".equals(tag)) {
                        return new ItemsFileViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSWHATSAPPVIEW: {
                    if ("layout/items_whatsapp_view_0".equals(tag)) {
                        return new ItemsWhatsappViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHOWTO: {
                    if ("layout/layout_how_to_0".equals(tag)) {
                        return new LayoutHowToBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
                }
                case  LAYOUT_PROVERSIAACTIVITY: {
                    if ("layout/pro_versia_activity_0".equals(tag)) {
                        return new ProVersiaActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pro_versia_activity is invalid. Received: " + tag);
                }
                // Last case. A new constant put into the lookup table without its own case here
                // would match no branch, leave the switch and return null.
                case  LAYOUT_STARTAPP: {
                    if ("layout/start_app_0".equals(tag)) {
                        return new StartAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for start_app is invalid. Received: " + tag);
                }
            }
        }
        // Reached for any id the table does not hold, and for a local constant that has no case.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Tested before views[0] is read, so an empty array cannot cause
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other views in the array are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0 without touching the map, and 0 is also the answer for any string not
        // in the map, so callers get the same value in both cases.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills its
        // map, so the 33 tag strings are stored on the first getLayoutId call rather than when
        // this class loads. For example, "layout/start_app_0" returns R.layout.start_app, while
        // "layout/start_app" without the suffix returns 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check has to come first, because unboxing a null Integer would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is known, and it maps to "_all"; SparseArray.get returns null for any other
        // id, and that null is passed straight back.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on every call, sized for its single element, holding a fresh instance
        // of the DataBinderMapperImpl in androidx.databinding.library.baseAdapters. That class
        // shares this class's simple name but is a different type, so it is written with its fully
        // qualified name.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the id-to-name table read by convertBrIdToString; as a nested static class it is
     * initialized on its first use, not together with the outer class.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1 matches the single entry put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);
        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder for the tag-to-resource-id table read by getLayoutId. Its keys must be exactly the
     * tag strings tested in getDataBinder. A layout missing here would still bind through
     * getDataBinder, but getLayoutId would return 0 for its tag.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);
        static {
            // Each key ends in _0, and each value is the same R.layout id that
            // INTERNAL_LAYOUT_ID_LOOKUP maps to a local constant. So for any of these tags,
            // getLayoutId followed by getDataBinder lands on the case that checks that very tag.
            sKeys.put("layout/activity_about_us_0", bah.apps.video_saver.R.layout.activity_about_us);
            sKeys.put("layout/activity_all_games_0", bah.apps.video_saver.R.layout.activity_all_games);
            sKeys.put("layout/activity_bay_projects_0", bah.apps.video_saver.R.layout.activity_bay_projects);
            sKeys.put("layout/activity_bay_projects_pdf_0", bah.apps.video_saver.R.layout.activity_bay_projects_pdf);
            sKeys.put("layout/activity_facebook_0", bah.apps.video_saver.R.layout.activity_facebook);
            sKeys.put("layout/activity_full_view_0", bah.apps.video_saver.R.layout.activity_full_view);
            sKeys.put("layout/activity_gallery_0", bah.apps.video_saver.R.layout.activity_gallery);
            sKeys.put("layout/activity_games_play_0", bah.apps.video_saver.R.layout.activity_games_play);
            sKeys.put("layout/activity_instagram_0", bah.apps.video_saver.R.layout.activity_instagram);
            sKeys.put("layout/activity_likee_0", bah.apps.video_saver.R.layout.activity_likee);
            sKeys.put("layout/activity_list_view_0", bah.apps.video_saver.R.layout.activity_list_view);
            sKeys.put("layout/activity_login_0", bah.apps.video_saver.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", bah.apps.video_saver.R.layout.activity_main);
            sKeys.put("layout/activity_others_0", bah.apps.video_saver.R.layout.activity_others);
            sKeys.put("layout/activity_settings_0", bah.apps.video_saver.R.layout.activity_settings);
            sKeys.put("layout/activity_shorts_view_0", bah.apps.video_saver.R.layout.activity_shorts_view);
            sKeys.put("layout/activity_splash_0", bah.apps.video_saver.R.layout.activity_splash);
            sKeys.put("layout/activity_tik_tok_0", bah.apps.video_saver.R.layout.activity_tik_tok);
            sKeys.put("layout/activity_twitter_0", bah.apps.video_saver.R.layout.activity_twitter);
            sKeys.put("layout/activity_web_clone_view_0", bah.apps.video_saver.R.layout.activity_web_clone_view);
            sKeys.put("layout/activity_webview_0", bah.apps.video_saver.R.layout.activity_webview);
            sKeys.put("layout/activity_whatsapp_0", bah.apps.video_saver.R.layout.activity_whatsapp);
            sKeys.put("layout/app_start_1_0", bah.apps.video_saver.R.layout.app_start_1);
            sKeys.put("layout/dialog_whatsapp_permission_0", bah.apps.video_saver.R.layout.dialog_whatsapp_permission);
            sKeys.put("layout/fragment_history_0", bah.apps.video_saver.R.layout.fragment_history);
            sKeys.put("layout/fragment_whatsapp_image_0", bah.apps.video_saver.R.layout.fragment_whatsapp_image);
            sKeys.put("layout/item_download_0", bah.apps.video_saver.R.layout.item_download);
            sKeys.put("layout/item_user_list_0", bah.apps.video_saver.R.layout.item_user_list);
            sKeys.put("layout/items_file_view_0", bah.apps.video_saver.R.layout.items_file_view);
            sKeys.put("layout/items_whatsapp_view_0", bah.apps.video_saver.R.layout.items_whatsapp_view);
            sKeys.put("layout/layout_how_to_0", bah.apps.video_saver.R.layout.layout_how_to);
            sKeys.put("layout/pro_versia_activity_0", bah.apps.video_saver.R.layout.pro_versia_activity);
            // The 33rd and last entry, matching the capacity given to the HashMap.
            sKeys.put("layout/start_app_0", bah.apps.video_saver.R.layout.start_app);
        }
    }
}
