/*
 * Triceps workout menu, locked to portrait with an up arrow. Each click handler checks the tapped
 * view's id and starts one detail screen: the intro, push-up, lying, pushdown, close grip or
 * kickback. All handlers except the push-up one catch and drop exceptions. Up returns to the
 * declared parent.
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

public class triceps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triceps);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Opens triintro only when the tapped view is R.id.triintro. Any exception is swallowed.
     */
    public void triintroClick(View v){

        try {
            if(v.getId()==R.id.triintro) {
                Intent i = new Intent(this, triintro.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }
    /**
     * Has no try block, so an exception from startActivity here propagates to the caller instead
     * of being dropped as it is in the other handlers.
     */
    public void tripushupClick(View v) {
        if (v.getId() == R.id.tripushup) {
            Intent i = new Intent(this,tripushup.class);
            startActivity(i);
        }
    }
    public void trilyingClick(View v) {
      try {
          if (v.getId() == R.id.trilying) {
              Intent i = new Intent(this, trilying.class);
              startActivity(i);
          }
      }catch (Exception e) {
          }
    }
    public void tripushdownClick(View v) {
        try {
            if (v.getId() == R.id.tripushdown) {
                Intent i = new Intent(this, tripushdown.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }
    public void triclosegripClick(View v) {

        try {
            if (v.getId() == R.id.triclosegrip) {
                Intent i = new Intent(this, triclosegrip.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }
    public void trikickClick(View v) {
        try {
            if (v.getId() == R.id.trikick) {
                Intent i = new Intent(this, trikick.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }
    /**
     * Only the home item is handled, by finishing this menu and opening its parent. The rest go to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
