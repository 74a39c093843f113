package bah.apps.video_saver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_likee, whose root holds no views with ids.
 */
public abstract class ActivityLikeeBinding extends ViewDataBinding {
  /**
   * The Impl for this layout passes 0 local fields, so nothing is observed.
   */
  protected ActivityLikeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
