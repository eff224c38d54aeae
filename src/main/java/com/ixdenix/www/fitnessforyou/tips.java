/*
 * Tips screen. It shows its layout full screen in portrait with an up arrow and loads one banner
 * ad into madView5 during onCreate. Up navigation returns to the parent declared for this
 * activity.
 */
package com.ixdenix.www.fitnessforyou;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class tips extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //ADS
        AdView mAdView5 = findViewById(R.id.madView5);

        AdRequest adRequest = new AdRequest.Builder().build();
        // A default ad request, issued once per creation. It needs madView5 to be present in
        // activity_tips.
        mAdView5.loadAd(adRequest);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Handles the up arrow by finishing this screen and opening its parent. Any other
                // item goes to the superclass.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
