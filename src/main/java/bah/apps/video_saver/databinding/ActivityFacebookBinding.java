/*
 * Gives typed, non-null access to the views of the activity_facebook layout and to the binding of
 * one included layout. The views are a text entry field, a paste text view and a button text view,
 * back, info and title images, several container layouts, and an AdView with its LinearLayout. The
 * inflate and bind overloads all lead to ViewDataBinding with R.layout.activity_facebook and use
 * the default component when none is given. The protected constructor stores what a subclass finds
 * in final fields.
 */
package bah.apps.video_saver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.video_saver.R;

import com.google.android.gms.ads.AdView;

/**
 * Abstract; instances come from inflate or bind, built by a subclass that knows the view
 * positions.
 */
public abstract class ActivityFacebookBinding extends ViewDataBinding {
  @NonNull
  public final AdView AdViewAds;

  /**
   * Typed as RelativeLayout even though it has an LL prefix; here the RL and LL prefixes do not
   * follow the type, so go by the declared type.
   */
  @NonNull
  public final RelativeLayout LLOpenFacebbook;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * An ImageView, so it takes a drawable, not text.
   */
  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * A binding object, not a View; reach the included layout's views through its own fields.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  /**
   * Typed as TextView, so it has TextView methods rather than Button ones.
   */
  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvPaste;

  /**
   * Stores the fourteen values as given, the nested binding included, in the same alphabetical
   * order as the fields.
   */
  protected ActivityFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView AdViewAds, RelativeLayout LLOpenFacebbook, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      LinearLayout adView, EditText etText, ImageView imBack, ImageView imInfo,
      LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdViewAds = AdViewAds;
    this.LLOpenFacebbook = LLOpenFacebbook;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.adView = adView;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvPaste = tvPaste;
  }

  /**
   * Uses the default component and no parent, so the returned root is detached.
   */
  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both four- and two-argument forms end in inflateInternal with the fixed layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_facebook, using the default component.
   */
  public static ActivityFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFacebookBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityFacebookBinding)bind(component, view, R.layout.activity_facebook);
  }
}
