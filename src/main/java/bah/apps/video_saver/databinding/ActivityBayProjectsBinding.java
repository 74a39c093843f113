/*
 * Gives typed, non-null access to the views of the activity_bay_projects layout. These are an
 * AdView, a LinearLayout named adView, a back image, eleven LinearLayout rows and eleven
 * RelativeLayout entries. Callers get an instance from an inflate overload, which inflates
 * R.layout.activity_bay_projects, or from bind, which wraps a view already inflated from that
 * layout. Every path ends in ViewDataBinding and uses the default component when none is passed. A
 * concrete subclass finds each view and hands it to the protected constructor, which stores it in
 * a final field, so the fields never change after construction.
 */
package bah.apps.video_saver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.video_saver.R;

import com.google.android.gms.ads.AdView;

/**
 * Abstract, so only a subclass that knows where each view sits in the layout can build it; client
 * code uses the static factories below instead of a constructor.
 */
public abstract class ActivityBayProjectsBinding extends ViewDataBinding {
  /**
   * The AdView itself; adView below is a LinearLayout, and the two names differ only in case, so
   * choose between them by type.
   */
  @NonNull
  public final AdView AdViewAds;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final ImageView rvGetGoBack;

  /**
   * rvLayout1 to rvLayout11 are declared in text order, so rvLayout10 and rvLayout11 come before
   * rvLayout2, and the constructor takes them in that same order.
   */
  @NonNull
  public final LinearLayout rvLayout1;

  @NonNull
  public final LinearLayout rvLayout10;

  @NonNull
  public final LinearLayout rvLayout11;

  @NonNull
  public final LinearLayout rvLayout2;

  @NonNull
  public final LinearLayout rvLayout3;

  @NonNull
  public final LinearLayout rvLayout4;

  @NonNull
  public final LinearLayout rvLayout5;

  @NonNull
  public final LinearLayout rvLayout6;

  @NonNull
  public final LinearLayout rvLayout7;

  @NonNull
  public final LinearLayout rvLayout8;

  @NonNull
  public final LinearLayout rvLayout9;

  /**
   * The eleven RelativeLayout fields are also declared in alphabetical order, which differs from
   * the order the views are numbered in the implementing class.
   */
  @NonNull
  public final RelativeLayout rvLivePreviewCrowdCity;

  @NonNull
  public final RelativeLayout rvLivePreviewHelix;

  @NonNull
  public final RelativeLayout rvLivePreviewOnlineTV;

  @NonNull
  public final RelativeLayout rvLivePreviewPdf;

  @NonNull
  public final RelativeLayout rvLivePreviewQuizMaker;

  @NonNull
  public final RelativeLayout rvLivePreviewQuiziz;

  @NonNull
  public final RelativeLayout rvLivePreviewRestBilling;

  @NonNull
  public final RelativeLayout rvLivePreviewSmartDrive;

  @NonNull
  public final RelativeLayout rvLivePreviewStatus;

  @NonNull
  public final RelativeLayout rvToDoList;

  @NonNull
  public final RelativeLayout rvVolumeControlP;

  protected ActivityBayProjectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView AdViewAds, LinearLayout adView, ImageView rvGetGoBack, LinearLayout rvLayout1,
      LinearLayout rvLayout10, LinearLayout rvLayout11, LinearLayout rvLayout2,
      LinearLayout rvLayout3, LinearLayout rvLayout4, LinearLayout rvLayout5,
      LinearLayout rvLayout6, LinearLayout rvLayout7, LinearLayout rvLayout8,
      LinearLayout rvLayout9, RelativeLayout rvLivePreviewCrowdCity,
      RelativeLayout rvLivePreviewHelix, RelativeLayout rvLivePreviewOnlineTV,
      RelativeLayout rvLivePreviewPdf, RelativeLayout rvLivePreviewQuizMaker,
      RelativeLayout rvLivePreviewQuiziz, RelativeLayout rvLivePreviewRestBilling,
      RelativeLayout rvLivePreviewSmartDrive, RelativeLayout rvLivePreviewStatus,
      RelativeLayout rvToDoList, RelativeLayout rvVolumeControlP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdViewAds = AdViewAds;
    this.adView = adView;
    this.rvGetGoBack = rvGetGoBack;
    this.rvLayout1 = rvLayout1;
    this.rvLayout10 = rvLayout10;
    this.rvLayout11 = rvLayout11;
    this.rvLayout2 = rvLayout2;
    this.rvLayout3 = rvLayout3;
    this.rvLayout4 = rvLayout4;
    this.rvLayout5 = rvLayout5;
    this.rvLayout6 = rvLayout6;
    this.rvLayout7 = rvLayout7;
    this.rvLayout8 = rvLayout8;
    this.rvLayout9 = rvLayout9;
    this.rvLivePreviewCrowdCity = rvLivePreviewCrowdCity;
    this.rvLivePreviewHelix = rvLivePreviewHelix;
    this.rvLivePreviewOnlineTV = rvLivePreviewOnlineTV;
    this.rvLivePreviewPdf = rvLivePreviewPdf;
    this.rvLivePreviewQuizMaker = rvLivePreviewQuizMaker;
    this.rvLivePreviewQuiziz = rvLivePreviewQuiziz;
    this.rvLivePreviewRestBilling = rvLivePreviewRestBilling;
    this.rvLivePreviewSmartDrive = rvLivePreviewSmartDrive;
    this.rvLivePreviewStatus = rvLivePreviewStatus;
    this.rvToDoList = rvToDoList;
    this.rvVolumeControlP = rvVolumeControlP;
  }

  /**
   * Shortest path: it uses the default component and goes through the two-argument form, so the
   * result has no parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityBayProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot straight through; with attachToRoot false, LayoutInflater uses
   * root only for layout parameters and does not add the view to it.
   */
  @NonNull
  public static ActivityBayProjectsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both four- and two-argument forms end in inflateInternal with the fixed layout id, which
   * inflates the layout and builds the binding for it.
   */
  @Deprecated
  @NonNull
  public static ActivityBayProjectsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBayProjectsBinding>inflateInternal(inflater, R.layout.activity_bay_projects, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityBayProjectsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityBayProjectsBinding>inflateInternal(inflater, R.layout.activity_bay_projects, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_bay_projects, using the default
   * component.
   */
  public static ActivityBayProjectsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBayProjectsBinding bind(@NonNull View view, Object component) {
    // Delegates to the base bind with this layout's id and casts the result, so the view must come
    // from this layout for the cast to hold.
    return (ActivityBayProjectsBinding)bind(component, view, R.layout.activity_bay_projects);
  }
}
