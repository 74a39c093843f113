/*
 * Gives typed, non-null access to the views of the activity_bay_projects_pdf layout. These are an
 * AdView and its LinearLayout, a CardView, a ViewFlipper, three rounded images with three title
 * texts, a button, two plain images, a row layout and a price text. The inflate and bind overloads
 * all lead to ViewDataBinding with R.layout.activity_bay_projects_pdf and use the default
 * component when none is given. A subclass finds the views, and the protected constructor keeps
 * them in final fields.
 */
package bah.apps.video_saver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.video_saver.R;

import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract; a subclass that knows the view positions constructs it, and callers use inflate or
 * bind.
 */
public abstract class ActivityBayProjectsPdfBinding extends ViewDataBinding {
  @NonNull
  public final AdView AdViewAds;

  /**
   * Typed as CardView, so only card and ViewGroup methods apply to it.
   */
  @NonNull
  public final CardView GifView;

  /**
   * The name is spelled as in the layout id R.id.ViewFliper; renaming one without the other breaks
   * the lookup.
   */
  @NonNull
  public final ViewFlipper ViewFliper;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RoundedImageView appImgTitle1;

  @NonNull
  public final RoundedImageView appImgTitle2;

  @NonNull
  public final RoundedImageView appImgTitle3;

  @NonNull
  public final TextView appTitle1;

  @NonNull
  public final TextView appTitle2;

  @NonNull
  public final TextView appTitle3;

  /**
   * The only Button among these fields.
   */
  @NonNull
  public final Button btnRemoveAd;

  @NonNull
  public final ImageView rvGetGoBack;

  @NonNull
  public final LinearLayout rvLayout1;

  @NonNull
  public final ImageView rvRefreshIc;

  /**
   * A TextView field, not a setter method; the name comes from R.id.setPriceText.
   */
  @NonNull
  public final TextView setPriceText;

  protected ActivityBayProjectsPdfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView AdViewAds, CardView GifView, ViewFlipper ViewFliper,
      LinearLayout adView, RoundedImageView appImgTitle1, RoundedImageView appImgTitle2,
      RoundedImageView appImgTitle3, TextView appTitle1, TextView appTitle2, TextView appTitle3,
      Button btnRemoveAd, ImageView rvGetGoBack, LinearLayout rvLayout1, ImageView rvRefreshIc,
      TextView setPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdViewAds = AdViewAds;
    this.GifView = GifView;
    this.ViewFliper = ViewFliper;
    this.adView = adView;
    this.appImgTitle1 = appImgTitle1;
    this.appImgTitle2 = appImgTitle2;
    this.appImgTitle3 = appImgTitle3;
    this.appTitle1 = appTitle1;
    this.appTitle2 = appTitle2;
    this.appTitle3 = appTitle3;
    this.btnRemoveAd = btnRemoveAd;
    this.rvGetGoBack = rvGetGoBack;
    this.rvLayout1 = rvLayout1;
    this.rvRefreshIc = rvRefreshIc;
    this.setPriceText = setPriceText;
  }

  /**
   * Uses the default component and no parent, so the returned root is detached.
   */
  @NonNull
  public static ActivityBayProjectsPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBayProjectsPdfBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both four- and two-argument forms end in inflateInternal with the fixed layout id;
   * attachToRoot decides whether the inflated view is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityBayProjectsPdfBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBayProjectsPdfBinding>inflateInternal(inflater, R.layout.activity_bay_projects_pdf, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityBayProjectsPdfBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityBayProjectsPdfBinding>inflateInternal(inflater, R.layout.activity_bay_projects_pdf, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_bay_projects_pdf, using the default component.
   */
  public static ActivityBayProjectsPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBayProjectsPdfBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityBayProjectsPdfBinding)bind(component, view, R.layout.activity_bay_projects_pdf);
  }
}
