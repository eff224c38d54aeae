/*
 * Shows a portrait, full-screen menu of exercise entries. Each public handler takes the tapped
 * View, checks its id and starts the matching exercise screen with an explicit Intent. The
 * handlers keep no state and may run in any order, and the action bar up arrow returns to the
 * parent activity.
 */
package com.ixdenix.www.fitnessforyou;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

public class wings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wings);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * Public with a single View parameter, the form a layout's android:onClick attribute needs.
     * The id check means a view with any other id starts nothing.
     */
    public void winintroClick(View v) {
        // An exception thrown while building or starting the Intent is caught and discarded, so a
        // failed launch leaves this screen showing with no message.
        try {
            if (v.getId() == R.id.winintro) {
                Intent i = new Intent(this, winintro.class);
                startActivity(i);
            }
        }catch (Exception e){}

    }

    public void winonearmClick(View v){
        try{
            // The view id tested is winonearmdum, while the screen started is winonearm, so the
            // two names differ.
            if (v.getId()==R.id.winonearmdum){
                Intent i=new Intent(this, winonearm.class);
                startActivity(i);
            }
        }catch (Exception e){}

    }
    public void winseatedClick(View v){
        try {
            if(v.getId()==R.id.winseated){
                Intent i=new Intent(this, winseated.class);
                startActivity(i);
            }
        }catch (Exception e){}

    }
    public void winlatpullClick(View v){
        try{
            // Every later handler follows the same pattern, pairing one view id with one screen
            // class inside its own try block.
            if (v.getId()==R.id.winlatepull){
                Intent i=new Intent(this, winlatpull.class);
                startActivity(i);
            }
        }catch (Exception e){}

    }
    public void winstraightClick(View v){
        try{
            if (v.getId()==R.id.winstraight){
                Intent i=new Intent(this, winstraight.class);
                startActivity(i);
            }
        }catch (Exception e){}

    }
    public void winpulldownClick(View v){
        try{
            if (v.getId()==R.id.winpulldown){
                Intent i=new Intent(this, winpulldown.class);
                startActivity(i);
            }
        }catch (Exception e){}

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        switch (item.getItemId()) {
            // Reached through the up arrow enabled in onCreate. Returning true consumes the press,
            // and other items go to the superclass.
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;



        }
        return super.onOptionsItemSelected(item);
    }
}
