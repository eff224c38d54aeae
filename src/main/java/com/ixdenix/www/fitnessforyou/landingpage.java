/*
 * Home screen activity. On creation it goes full screen, hides the action bar, locks to portrait
 * and posts a status-bar notification; tapping that notification opens workouthome with the parent
 * stack declared for landingpage placed beneath it. Each button handler checks the tapped view's
 * id and then starts one screen, except one that shows a dialog. Any exception inside a handler is
 * caught and dropped. Leaving with back takes two presses within TIME_DELAY milliseconds, and
 * every back press posts the notification again.
 */
package com.ixdenix.www.fitnessforyou;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

public class landingpage extends AppCompatActivity {

    /**
     * Rebuilt on every startNotificationexit call, so each of these holds only the parts from the
     * latest post.
     */
    Intent resultIntent;
    TaskStackBuilder stackBuilder;
    PendingIntent pIntent;
    NotificationManager manager;
    NotificationCompat.Builder notification;


    /**
     * Static, so the time of the last back press is kept across instances of this activity. It
     * stays 0 until the first press.
     */
    private static long back_pressed;
    /**
     * Window in milliseconds in which a second back press exits.
     */
    private static final int TIME_DELAY = 2000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landingpage);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        // Runs on every creation. Because the notification always uses id 0, a recreated activity
        // replaces the old notification instead of adding a second one.
        startNotificationexit();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }



    @Override
    public void onBackPressed() {

        // Worked case: with back_pressed 0, a press at 10000 tests 2000 > 10000, which is false,
        // so the toast shows. A second press at 11500 tests 12000 > 11500, which is true, so the
        // activity closes. A press at 12500 instead would show the toast again.
        if (back_pressed + TIME_DELAY > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            Toast.makeText(getBaseContext(), "Press once again to exit!",
                    Toast.LENGTH_SHORT).show();
        }
        // Stored on both branches, so each press that only shows the toast starts a fresh
        // two-second window.
        back_pressed = System.currentTimeMillis();

        // Runs even on the exiting press, so the notification is posted again as the screen
        // closes.
        startNotificationexit();

    }
    // NOTIFICATION EXIT
    protected void startNotificationexit() {

        // A fresh builder on each call, so no settings carry over from an earlier post.
        notification = new NotificationCompat.Builder(this);
        notification.setContentTitle("Hey Lets Start Workout");
        notification.setContentText("Sucess on you way");
        notification.setTicker("New Alert!");
        notification.setSmallIcon(R.drawable.lite);
        stackBuilder = TaskStackBuilder.create(landingpage.this);
        // Puts the parents declared for landingpage under the result intent, so pressing back from
        // the opened screen walks up that chain rather than leaving the app.
        stackBuilder.addParentStack(landingpage.class);

        // Tapping the notification opens the workout home screen
        resultIntent = new Intent(this, workouthome.class);

        stackBuilder.addNextIntent(resultIntent);
        // Request code 0 with FLAG_UPDATE_CURRENT makes each repost reuse one pending intent and
        // update it, rather than creating more.
        pIntent = stackBuilder.getPendingIntent(0,PendingIntent.FLAG_UPDATE_CURRENT);

        notification.setContentIntent(pIntent);

        // Builds notification and issues it
        manager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        // Fixed id 0, so a later post replaces this notification rather than stacking with it.
        manager.notify(0, notification.build());
    }

    /**
     * Every handler below follows this pattern: it acts only when the tapped view has the expected
     * id, and any exception is swallowed, so a failed start leaves the user on this screen with no
     * message.
     */
    public void OnStartClick(View v) {
        try {
            if (v.getId() == R.id.start) {
                Intent i = new Intent(this, start.class);
                startActivity(i);
            }
        } catch (Exception e) {
        }
    }

    public void settings(View v)
    {
        try {
            if (v.getId() == R.id.settingsbtn) {
                Intent i = new Intent(this, Settings.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }

    }

    public void workoutp2(View v) {

        try {
            if (v.getId() == R.id.imageButton) {
                Intent i = new Intent(this, workouthome.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }

    /**
     * Shows a message-only dialog with no buttons. It stays cancelable by default, so back or a
     * tap outside dismisses it.
     */
    public void litemagazine(View v)
    {
        try {
        if (v.getId() == R.id.imageButton11) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setMessage("FITNESS FOR YOU MASS GAINER PRO OPTION");
            AlertDialog alert = builder.create();
            alert.show();

        }
    }catch (Exception e) {
        }
    }

    public void OnaboutusClick(View v)
    {
        try {
            if (v.getId() == R.id.imageButton2) {
                Intent i = new Intent(this, aboutus.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }

    }

    public void prolicense(View v) {
        try {
            if (v.getId() == R.id.imageButton3) {
                Intent i = new Intent(this, ProLicense.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }

    }

    public void onForwardClick(View v) {
        try {
            if (v.getId() == R.id.imageButton18) {
                Intent i = new Intent(this, celebrity.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }

    public void onDietClick(View v) {
        try {
            if (v.getId() == R.id.diet) {
                Intent i = new Intent(this, diet.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }


    public void onTipsClick(View v) {
        try {
            if (v.getId() == R.id.tips) {
                Intent i = new Intent(this, tips.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }

    public void ondontsClick(View v) {
        try {
            if (v.getId() == R.id.dos) {

                Intent i = new Intent(this, dos.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }

    public void quotesclick(View v) {
        try {
            if (v.getId() == R.id.imageButton10) {
                Intent i = new Intent(this, quotes.class);
                startActivity(i);
            }
        }catch (Exception e) {
        }
    }


}
