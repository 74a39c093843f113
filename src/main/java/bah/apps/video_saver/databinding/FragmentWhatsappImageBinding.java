package bah.apps.video_saver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_whatsapp_image, whose root holds no views with ids.
 */
public abstract class FragmentWhatsappImageBinding extends ViewDataBinding {
  protected FragmentWhatsappImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
