/*
 * Presents a full-screen exercise page from its layout, requests a banner ad for the ad view in
 * that layout, and lets the action bar's up arrow return to the parent activity.
 */
package com.ixdenix.www.fitnessforyou;

import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class trilying extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trilying);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This must follow setContentView, because before the layout is inflated, findViewById
        // finds nothing to return.
        AdView mAdView13=findViewById(R.id.madView13);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView13.loadAd(adRequest);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        switch (item.getItemId()) {
            // The up arrow enabled in onCreate sends this id. The method returns true to consume
            // it, and otherwise defers to the superclass.
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;



        }
        return super.onOptionsItemSelected(item);
    }

}
