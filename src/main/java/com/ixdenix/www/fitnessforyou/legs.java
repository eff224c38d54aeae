/*
 * Leg workout menu, locked to portrait with an up arrow. Each click handler checks the tapped
 * view's id and starts one detail screen: the intro, extension, press, curls, dumbbell calf raise
 * or barbell squat. Exceptions inside a handler are caught and dropped. The up arrow goes back to
 * the parent declared for this activity.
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

public class legs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legs);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * The id check means that if this handler is bound to any other view it does nothing. The
     * empty catch turns any failure to start the screen into a silent no-op.
     */
    public void legsintroClick(View v) {
       try {
           if (v.getId() == R.id.legintro) {
               Intent i = new Intent(this, legsintro.class);
               startActivity(i);
           }
       }catch (Exception e) {
       }
    }

    public void legextensiomnClick(View v) {
       try {
           if (v.getId() == R.id.legexten) {
               Intent i = new Intent(this, legextension.class);
               startActivity(i);
           }
       }catch (Exception e) {
       }
    }
    public void legpressClick(View v) {
        try {
            if (v.getId() == R.id.legpress) {
                Intent i = new Intent(this, legpress.class);
                startActivity(i);
            }
        } catch (Exception e) {
        }
    }

    public void legcurlsClick(View v) {

      try {
          if (v.getId() == R.id.legcurls) {
            Intent i = new Intent(this, legcurls.class);
            startActivity(i);
        }
    }catch (Exception e) {
          }
    }

    public void legdumcalfClick(View v) {
        try {
            if (v.getId() == R.id.legdumcalf) {
                Intent i = new Intent(this, legdumcalfraise.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }

    /**
     * Despite the handler's name, it checks R.id.legsquat and opens legsquat.
     */
    public void legdbarbellsquatClick(View v) {

     try {
         if (v.getId() == R.id.legsquat) {
            Intent i = new Intent(this, legsquat.class);
            startActivity(i);
         }
     }catch (Exception e) {
       }
    }

    /**
     * Only the home (up) item is handled here. It finishes this menu and returns to its parent,
     * and everything else goes to the superclass.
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
