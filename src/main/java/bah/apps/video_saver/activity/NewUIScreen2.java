/*
 * Shows new_ui_screen2 with plain setContentView after super.onCreate, without any binding object.
 */
package bah.apps.video_saver.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import bah.apps.video_saver.R;

public class NewUIScreen2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_ui_screen2);
    }
}
