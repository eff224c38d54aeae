package com.ixdenix.www.fitnessforyou;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

/**
 * Launch screen with no action bar. It hands over to landingpage after a fixed delay.
 */
public class splashscreen extends AppCompatActivity {

    private Thread background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        getSupportActionBar().hide();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The delay runs on a separate thread, so onCreate returns at once and the layout is
        // shown. Closing the screen before then interrupts the sleep, so nothing is opened.
        background = new Thread() {
            @Override
            public void run() {
                try {
                    // Thread will sleep for 3 seconds
                    sleep(3 * 1000);
                    Intent i = new Intent(getBaseContext(), landingpage.class);
                    startActivity(i);
                    // Finishing here means back from landingpage does not return to the splash
                    // screen.
                    finish();
                } catch (Exception e) {

                }
            }
        };
        background.start();
    }

    @Override
    protected void onDestroy() {
        background.interrupt();
        super.onDestroy();
    }
}
