/*
 * Hands splashscreen's outgoing intent to ScreensTest.open and dumps the result to standard
 * output; it asserts nothing itself, so an exception from the hand-over or from opening the screen
 * is what fails it.
 */
package com.ixdenix.www.fitnessforyou;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part in Robolectric. It launches splashscreen, lets its 3 s pass,
 * starts the screen it hands over to and prints that screen's class and the words on its buttons.
 * Run it with `mvn -B -q test -Dtest=LaunchApp`; its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Intent next = SplashscreenTest.awaitHandOver(Robolectric.setupActivity(splashscreen.class));
        Activity screen = ScreensTest.open(next);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        printButtons(screen.getWindow().getDecorView());
    }

    /**
     * Depth-first from the decor view: a Button prints its text and its children are not visited,
     * other ViewGroups recurse in child order, and plain views print nothing; ImageButton extends
     * ImageView, not Button, so image buttons never appear.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
