/*
 * Shows app_start_1 through data binding after super.onCreate; the returned AppStart1Binding is
 * kept in a package-private field.
 */
package bah.apps.video_saver.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bah.apps.video_saver.R;
import bah.apps.video_saver.databinding.AppStart1Binding;

public class app_start_1 extends AppCompatActivity {
    AppStart1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.app_start_1);
    }
}
