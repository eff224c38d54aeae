/*
 * Shows the warm-up page full screen and locked to portrait, then loads a banner ad into the
 * layout's ad view. The ad view here is madView15, not the madView13 the exercise pages use. The
 * up arrow returns to the parent activity.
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

public class warmup extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warmup);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Portrait is requested on every creation, so the screen does not rotate with the device.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Valid only after setContentView, because findViewById searches the inflated content
        // view.
        AdView mAdView15=findViewById(R.id.madView15);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView15.loadAd(adRequest);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        switch (item.getItemId()) {
            // The up arrow enabled in onCreate reports this id. Returning true consumes it, and
            // other items go to the superclass.
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;



        }
        return super.onOptionsItemSelected(item);
    }

}
