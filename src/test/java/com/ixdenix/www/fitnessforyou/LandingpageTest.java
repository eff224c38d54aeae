/*
 * Runs landingpage under Robolectric to check the workout reminder it posts on creation and again
 * on every back press, and the double-press exit, where a back press shows a toast unless it comes
 * within two seconds of the previous one, in which case the activity finishes.
 */
package com.ixdenix.www.fitnessforyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LandingpageTest {

    @Test
    public void postsTheWorkoutNotificationOnCreateAndOnEveryBackPress() {
        landingpage home = Robolectric.setupActivity(landingpage.class);
        NotificationManager manager = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager notifications = shadowOf(manager);

        // Read by id 0, so landingpage must post under that id with no tag; the size check shows
        // it posts just one.
        Notification posted = notifications.getNotification(0);
        assertEquals(1, notifications.size());
        assertEquals("Hey Lets Start Workout", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Sucess on you way", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("New Alert!", posted.tickerText.toString());
        assertEquals(R.drawable.lite, posted.getSmallIcon().getResId());
        // The content intent carries a stack of intents; the last one is what a tap opens, so it
        // must name workouthome.
        Intent[] stack = shadowOf(posted.contentIntent).getSavedIntents();
        assertEquals(workouthome.class.getName(), stack[stack.length - 1].getComponent().getClassName());

        // Cancelling first means the notification found next can only have come from the back
        // press.
        manager.cancelAll();
        home.onBackPressed();
        assertEquals("Hey Lets Start Workout",
                notifications.getNotification(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void backExitsOnlyOnASecondPressWithinTwoSeconds() throws InterruptedException {
        landingpage home = Robolectric.setupActivity(landingpage.class);
        Thread.sleep(2100); // the last press time is static: let an earlier test's press go stale
        home.onBackPressed();
        assertEquals("Press once again to exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        Thread.sleep(2100);
        // The first press is over two seconds old by now, so this counts as a new first press:
        // another toast, no exit.
        home.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());

        // Comes straight after, inside the two-second window, so this press finishes the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
