/*
 * Displays the seated row layout without the status bar, with a banner ad in madView16 and an up
 * arrow leading to wings.
 */
package com.ixdenix.www.fitnessforyou;

import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Seated row screen with a banner ad and an up arrow.
 */
public class winseated extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winseated);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ADS
        AdView madView16 = findViewById(R.id.madView16);
        // A plain request built on each creation; the ad arrives asynchronously, so the layout
        // shows before the banner fills.
        AdRequest adRequest = new AdRequest.Builder().build();
        madView16.loadAd(adRequest);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishes this screen while starting wings, the declared parent.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
