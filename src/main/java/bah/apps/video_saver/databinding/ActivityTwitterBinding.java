/*
 * Holds final, typed references to the views of the activity_twitter layout, plus layoutHowTo, a
 * nested binding for an included layout. The views are an EditText for input, the loginBtn1 and
 * tvPaste text views, top bar and title images, layout containers and an AdView. The protected
 * constructor assigns each field once and in a fixed order, and passes _localFieldCount through to
 * the base class. Each static inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.activity_twitter. Each bind overload resolves to ViewDataBinding.bind with the same id.
 * Forms without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.video_saver.R;

import com.google.android.gms.ads.AdView;

public abstract class ActivityTwitterBinding extends ViewDataBinding {
  @NonNull
  public final AdView AdViewAds;

  @NonNull
  public final RelativeLayout LLOpenTwitter;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * Named TVTitle but typed ImageView.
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
   * The only field marked nullable, so callers that may meet a null value check it before use.
   */
  @Nullable
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvPaste;

  /**
   * Values are stored by position; swapping two arguments of the same type, such as loginBtn1 and
   * tvPaste, compiles but crosses the two fields.
   */
  protected ActivityTwitterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView AdViewAds, RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      LinearLayout adView, EditText etText, ImageView imBack, ImageView imInfo,
      LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdViewAds = AdViewAds;
    this.LLOpenTwitter = LLOpenTwitter;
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

  @NonNull
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters; the tree is not added to
    // it.
    return ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, R.layout.activity_twitter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, R.layout.activity_twitter, null, false, component);
  }

  public static ActivityTwitterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTwitterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_twitter and casts the base result to this type.
    return (ActivityTwitterBinding)bind(component, view, R.layout.activity_twitter);
  }
}
