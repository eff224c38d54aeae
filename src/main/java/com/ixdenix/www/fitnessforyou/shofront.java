/*
 * Detail screen for the front shoulder exercise. It is full screen with an up arrow and loads one
 * banner ad into madView12 when created. Up navigation returns to the declared parent.
 */
package com.ixdenix.www.fitnessforyou;

import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class shofront extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shofront);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ADS
        AdView madView12 = findViewById(R.id.madView12);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an ad once per onCreate using a default request.
        madView12.loadAd(adRequest);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishes this screen and opens its parent. Unhandled items fall through to the
                // superclass.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
