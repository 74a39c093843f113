package bah.apps.video_saver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_how_to, whose root holds no views with ids.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts watched observables; LayoutHowToBindingImpl passes 0.
   */
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
