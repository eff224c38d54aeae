/*
 * Robolectric tests of the splash screen. One checks that, at least three seconds after setup, it
 * starts landingpage and then finishes. The other checks that pressing back and tearing it down
 * within that delay starts nothing. Both wait in real time with sleeps, since Robolectric's
 * scheduler is never advanced here.
 */
package com.ixdenix.www.fitnessforyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    /** Waits, up to 10 s of real time, for the splash's own thread to start the next screen. */
    static Intent awaitHandOver(splashscreen splash) throws InterruptedException {
        ShadowActivity shadow = shadowOf(splash);
        // Peeking leaves the intent queued, so polling never consumes it. If nothing arrives, the
        // final get returns null.
        for (int i = 0; i < 100 && shadow.peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
        }
        return shadow.getNextStartedActivity();
    }

    @Test
    public void startsLandingpageAfterThreeSecondsAndFinishes() throws Exception {
        long begin = System.nanoTime();
        splashscreen splash = Robolectric.setupActivity(splashscreen.class);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        Intent next = awaitHandOver(splash);
        // Dividing by 1_000_000 turns nanoseconds into milliseconds; for example, 3,012,000,000 ns
        // gives 3012 ms.
        assertTrue((System.nanoTime() - begin) / 1_000_000 >= 3000);
        assertEquals(landingpage.class.getName(), next.getComponent().getClassName());
        // This gives finish time to follow the start on the other thread.
        Thread.sleep(100);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringTheDelayOpensNothing() throws Exception {
        ActivityController<splashscreen> controller =
                Robolectric.buildActivity(splashscreen.class).setup();
        splashscreen splash = controller.get();
        splash.onBackPressed();
        controller.pause().stop().destroy();

        // 3500 ms outlasts the 3000 ms delay, so a hand-over still pending would have queued an
        // intent by now.
        Thread.sleep(3500);
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }
}
