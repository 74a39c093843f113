/*
 * Holds final, typed references to the views of the activity_splash layout. These are three
 * TextView labels (GoUpdate, name, spl), the LoadProgresT text, a ShapeableImageView, a CardView
 * and the MotionLayout root. The protected constructor sets each field once from the views a
 * subclass supplies. The static inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.activity_splash, and the bind overloads to ViewDataBinding.bind. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package bah.apps.video_saver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.video_saver.R;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView GoUpdate;

  @NonNull
  public final TextView LoadProgresT;

  @NonNull
  public final ShapeableImageView cardView;

  @NonNull
  public final CardView loadingViewCard;

  @NonNull
  public final TextView name;

  /**
   * Named relativeLayout but typed MotionLayout; the subclass fills it with the tree's root view.
   */
  @NonNull
  public final MotionLayout relativeLayout;

  @NonNull
  public final TextView spl;

  /**
   * Parameters map one-to-one and in order onto the fields below; _localFieldCount is handed to
   * the base class as is.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView GoUpdate, TextView LoadProgresT, ShapeableImageView cardView, CardView loadingViewCard,
      TextView name, MotionLayout relativeLayout, TextView spl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GoUpdate = GoUpdate;
    this.LoadProgresT = LoadProgresT;
    this.cardView = cardView;
    this.loadingViewCard = loadingViewCard;
    this.name = name;
    this.relativeLayout = relativeLayout;
    this.spl = spl;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: it forwards to the deprecated overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false root only lends
    // layout parameters.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_splash; the base result is cast to this type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
