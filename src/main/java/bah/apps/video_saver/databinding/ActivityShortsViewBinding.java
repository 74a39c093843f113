/*
 * Holds final, typed references to the views of the activity_shorts_view layout: two AdView
 * banners, one LinearLayout and six RelativeLayout containers. The protected constructor assigns
 * each field once, so a subclass must supply every view. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_shorts_view. Both bind overloads end in
 * ViewDataBinding.bind with the same layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package bah.apps.video_saver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.video_saver.R;

import com.google.android.gms.ads.AdView;

public abstract class ActivityShortsViewBinding extends ViewDataBinding {
  @NonNull
  public final AdView AdViewAds;

  @NonNull
  public final AdView AdViewAds1;

  @NonNull
  public final LinearLayout adsB;

  @NonNull
  public final RelativeLayout rvShortVideo1;

  @NonNull
  public final RelativeLayout rvShortVideo2;

  @NonNull
  public final RelativeLayout rvShortVideo3;

  @NonNull
  public final RelativeLayout rvShortVideo4;

  @NonNull
  public final RelativeLayout rvShortVideo5;

  @NonNull
  public final RelativeLayout rvShortVideo6;

  /**
   * Arguments are assigned positionally to the same-named fields, so a subclass must pass the
   * views in exactly this order; _localFieldCount goes to the base class unchanged.
   */
  protected ActivityShortsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView AdViewAds, AdView AdViewAds1, LinearLayout adsB, RelativeLayout rvShortVideo1,
      RelativeLayout rvShortVideo2, RelativeLayout rvShortVideo3, RelativeLayout rvShortVideo4,
      RelativeLayout rvShortVideo5, RelativeLayout rvShortVideo6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdViewAds = AdViewAds;
    this.AdViewAds1 = AdViewAds1;
    this.adsB = adsB;
    this.rvShortVideo1 = rvShortVideo1;
    this.rvShortVideo2 = rvShortVideo2;
    this.rvShortVideo3 = rvShortVideo3;
    this.rvShortVideo4 = rvShortVideo4;
    this.rvShortVideo5 = rvShortVideo5;
    this.rvShortVideo6 = rvShortVideo6;
  }

  @NonNull
  public static ActivityShortsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShortsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<ActivityShortsViewBinding>inflateInternal(inflater, R.layout.activity_shorts_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShortsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityShortsViewBinding>inflateInternal(inflater, R.layout.activity_shorts_view, null, false, component);
  }

  public static ActivityShortsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated from activity_shorts_view and casts the base
    // result to this abstract type.
    return (ActivityShortsViewBinding)bind(component, view, R.layout.activity_shorts_view);
  }
}
