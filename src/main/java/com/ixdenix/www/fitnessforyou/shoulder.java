/*
 * Shoulder workout menu, locked to portrait with an up arrow. Each of the six click handlers
 * checks the tapped view's id and starts one detail screen: the intro, seated, front, lateral,
 * front barbell or behind variant. Exceptions are caught and dropped. The up arrow goes back to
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

public class shoulder extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Acts only for the expected view id, so wiring the handler to another view makes it a no-op.
     * Failures to start the screen are silently ignored.
     */
    public void shointroClick(View v) {
        try {
            if (v.getId() == R.id.shointro) {
                Intent i = new Intent(this, shointro.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }

    public void shoseatedClick(View v) {
        try {
            if (v.getId() == R.id.shoseated) {
                Intent i = new Intent(this, shoseated.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }

    public void shofrontClick(View v) {
        try {
            if (v.getId() == R.id.shofront) {
                Intent i = new Intent(this, shofront.class);
                startActivity(i);
            }
        } catch (Exception e) {
        }
    }

    public void sholateralClick(View v) {
        try {
            if (v.getId() == R.id.sholateral) {
                Intent i = new Intent(this, sholateral.class);
                startActivity(i);
            }
        } catch (Exception e) {
        }
    }

    public void shofrontbarbellClick(View v) {
        try {
            if (v.getId() == R.id.shofrontbarbell) {
                Intent i = new Intent(this, shofrontbarbell.class);
                startActivity(i);
            }
        } catch (Exception e) {
        }
    }

    public void shobehindClick(View v) {
        try {
            if (v.getId() == R.id.shobehind) {
                Intent i = new Intent(this, shobehind.class);
                startActivity(i);
            }
        } catch (Exception e) {
        }
    }


    /**
     * The home item finishes this menu and opens its parent. All other items are left to the
     * superclass.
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
