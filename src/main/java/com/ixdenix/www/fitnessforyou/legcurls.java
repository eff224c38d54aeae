/*
 * Leg curls detail screen. It shows its layout full screen with an up arrow and loads one banner
 * ad into madView11 during onCreate. The up arrow returns to the parent screen declared for this
 * activity.
 */
package com.ixdenix.www.fitnessforyou;

import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class legcurls extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legcurls);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ADS
        AdView madView11 = findViewById(R.id.madView11);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default request once. The layout must contain madView11, or this call fails on a
        // null view.
        madView11.loadAd(adRequest);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishes this screen and brings up its declared parent. Any other item falls
                // through to the default handling.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
