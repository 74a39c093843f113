package bah.apps.video_saver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_download, whose root holds no views with ids.
 */
public abstract class ItemDownloadBinding extends ViewDataBinding {
  protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
