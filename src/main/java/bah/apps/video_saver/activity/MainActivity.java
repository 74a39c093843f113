/*
 * Shows activity_main through data binding: DataBindingUtil.setContentView inflates the layout,
 * makes it the content view and returns its binding, which the field keeps.
 */
package bah.apps.video_saver.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bah.apps.video_saver.R;
import bah.apps.video_saver.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
