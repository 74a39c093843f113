package bah.apps.video_saver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.app_start_1, whose root holds no views with ids.
 */
public abstract class AppStart1Binding extends ViewDataBinding {
  protected AppStart1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
