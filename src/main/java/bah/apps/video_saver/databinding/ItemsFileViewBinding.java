package bah.apps.video_saver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.items_file_view, whose root holds no views with ids.
 */
public abstract class ItemsFileViewBinding extends ViewDataBinding {
  protected ItemsFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
