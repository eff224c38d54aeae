/*
 * Shows the portrait, full-screen workout hub. Each On…Click handler checks the tapped view's id
 * and starts the screen for that muscle group, or the warm-up, through an explicit Intent. The
 * handlers share no state and need no call order, and the action bar up arrow returns to the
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

public class workouthome extends AppCompatActivity {





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workouthome);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);




    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives with this id. Returning true marks it
            // consumed, and unmatched items go to the superclass.
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;



        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public with one View parameter, the signature android:onClick requires. If the view's id is
     * not warmup, nothing happens.
     */
    public void OnWarmupClick(View v){
        if (v.getId()==R.id.warmup){

            Intent i = new Intent(this,  warmup.class);
            // No try block surrounds startActivity here, unlike the handlers in wings, so an
            // exception from the launch reaches the caller.
            startActivity(i);

        }
    }
    public void OnchestClick(View v){
        if (v.getId()==R.id.chest){

            Intent i = new Intent(this,  chest.class);
            startActivity(i);

        }
    }
    public void OntricepsClick(View v){
        if (v.getId()==R.id.triceps){

            Intent i = new Intent(this,  triceps.class);
            startActivity(i);

        }
    }

    public void OnwingsClick(View v){
        if (v.getId()==R.id.wings){

            Intent i = new Intent(this,  wings.class);
            startActivity(i);

        }
    }
    public void OnBicepsClick(View v){
        if (v.getId()==R.id.biceps){

            Intent i = new Intent(this,  biceps.class);
            startActivity(i);

        }
    }
    public void OnShoulderClick(View v){
        if (v.getId()==R.id.shoulder){

            Intent i = new Intent(this,  shoulder.class);
            startActivity(i);

        }
    }

    public void OnLegsClick(View v){
        if (v.getId()==R.id.legs){

            Intent i = new Intent(this,  legs.class);
            startActivity(i);

        }
    }
    public void OnabsClick(View v){
        // The comparison uses absbtn rather than an id named like the handler, so only a view
        // carrying absbtn opens the abs screen.
        if (v.getId()==R.id.absbtn){

            Intent i = new Intent(this,  abs.class);
            startActivity(i);

        }
    }
}
