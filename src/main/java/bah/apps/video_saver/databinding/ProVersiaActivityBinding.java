package bah.apps.video_saver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.pro_versia_activity, whose root holds no views with ids.
 */
public abstract class ProVersiaActivityBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 here, since this layout watches no observables.
   */
  protected ProVersiaActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
