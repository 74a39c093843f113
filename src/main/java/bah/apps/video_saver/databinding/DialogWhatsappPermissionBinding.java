package bah.apps.video_saver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_whatsapp_permission, whose root holds no views with ids.
 */
public abstract class DialogWhatsappPermissionBinding extends ViewDataBinding {
  protected DialogWhatsappPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
