/*
 * Declares the start screen's two views with ids as final public fields, set once by the subclass
 * from its mapped views.
 */
package bah.apps.video_saver.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.start_app: the two controls that lead on from the start screen.
 */
public abstract class StartAppBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rvBackX1;

  @NonNull
  public final Button startButton;

  protected StartAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rvBackX1, Button startButton) {
    // Views arrive already found and cast; the fields never change after this.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBackX1 = rvBackX1;
    this.startButton = startButton;
  }
}
