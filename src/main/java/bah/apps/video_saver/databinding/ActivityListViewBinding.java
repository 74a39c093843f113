package bah.apps.video_saver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_list_view, whose root holds no views with ids.
 */
public abstract class ActivityListViewBinding extends ViewDataBinding {
  /**
   * The Impl for this layout passes 0 local fields, so nothing is observed.
   */
  protected ActivityListViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
