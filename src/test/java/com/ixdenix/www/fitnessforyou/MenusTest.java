/*
 * Tests the menu screens as tables, where each row pairs a button id, the name of its public click
 * handler and the screen that handler should start, and checkMenu plays every row against one
 * set-up menu activity. A row passes when the click starts exactly that screen, the manifest names
 * the menu as that screen's parent, and calling the handler directly with an id-less view starts
 * nothing. The home menu also has one button that opens a dialog instead of a screen, checked on
 * its own.
 */
package com.ixdenix.www.fitnessforyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.NavUtils;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Each menu's buttons, clicked through their layout's onClick, open their screens. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Clicks each button {id, handler, screen} of the menu: it opens its screen, whose declared
     * parent is the menu; the handler called from a view with another id opens nothing.
     */
    static void checkMenu(Class<? extends Activity> menuClass, Object[][] buttons) throws Exception {
        // One activity serves all rows; they do not interfere because getNextStartedActivity
        // removes each intent it returns from the shadow's queue.
        Activity menu = Robolectric.setupActivity(menuClass);
        ShadowActivity shadow = shadowOf(menu);
        for (Object[] button : buttons) {
            String name = menuClass.getSimpleName() + " " + button[1];
            // performClick returns true only when a click listener ran, here the one wired from
            // the layout; false means the button has no handler.
            assertTrue(name, menu.findViewById((Integer) button[0]).performClick());
            // If the click started nothing, next is null and the following line fails with a
            // NullPointerException rather than an assertion message.
            Intent next = shadow.getNextStartedActivity();
            assertEquals(name, ((Class<?>) button[2]).getName(), next.getComponent().getClassName());
            // Reads the parent declared for the started screen in the manifest, the same entry
            // NavUtils.navigateUpFromSameTask uses for that screen's up arrow.
            assertEquals(name, menuClass.getName(),
                    NavUtils.getParentActivityName(menu, next.getComponent()));

            // getMethod finds public methods only, so the handler must be public and take exactly
            // one View; a renamed or private handler throws NoSuchMethodException and fails the
            // test.
            menuClass.getMethod((String) button[1], View.class).invoke(menu, new View(menu));
            // A bare View carries no id, so null here means the handler starts its screen only for
            // its own button's id, not for any view passed in.
            assertNull(name, shadow.getNextStartedActivity());
        }
    }

    @Test
    public void homeButtonsOpenTheirScreensAndProOptionShowsItsDialog() throws Exception {
        // Ten home buttons; the pro-option button imageButton11 is not in this table because it
        // opens a dialog rather than a screen, and is checked below.
        checkMenu(landingpage.class, new Object[][] {
                {R.id.start, "OnStartClick", start.class},
                {R.id.settingsbtn, "settings", Settings.class},
                {R.id.imageButton, "workoutp2", workouthome.class},
                {R.id.imageButton2, "OnaboutusClick", aboutus.class},
                {R.id.imageButton3, "prolicense", ProLicense.class},
                {R.id.imageButton18, "onForwardClick", celebrity.class},
                {R.id.diet, "onDietClick", diet.class},
                {R.id.tips, "onTipsClick", tips.class},
                {R.id.dos, "ondontsClick", dos.class},
                {R.id.imageButton10, "quotesclick", quotes.class}});

        landingpage home = Robolectric.setupActivity(landingpage.class);
        // An id-less view makes litemagazine show nothing, so the latest dialog is still null;
        // Robolectric resets that record between tests.
        home.litemagazine(new View(home));
        assertNull(ShadowDialog.getLatestDialog());
        home.findViewById(R.id.imageButton11).performClick();
        // The text is read from android.R.id.message, the platform id an AlertDialog gives its
        // message view, so the pro option's dialog must expose its message there.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("FITNESS FOR YOU MASS GAINER PRO OPTION",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The pro option only shows the dialog; it starts no screen.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void workoutHomeAndSectionMenusOpenTheirScreens() throws Exception {
        // Workout home first, then one table per section menu, so each detail screen must declare
        // its section, not workouthome, as its parent.
        checkMenu(workouthome.class, new Object[][] {
                {R.id.warmup, "OnWarmupClick", warmup.class},
                {R.id.chest, "OnchestClick", chest.class},
                {R.id.triceps, "OntricepsClick", triceps.class},
                {R.id.wings, "OnwingsClick", wings.class},
                {R.id.biceps, "OnBicepsClick", biceps.class},
                {R.id.shoulder, "OnShoulderClick", shoulder.class},
                {R.id.legs, "OnLegsClick", legs.class},
                {R.id.absbtn, "OnabsClick", abs.class}});
        // Handler names are matched exactly by reflection, so spellings such as legextensiomnClick
        // and legdbarbellsquatClick must stay as they are in the activity.
        checkMenu(legs.class, new Object[][] {
                {R.id.legintro, "legsintroClick", legsintro.class},
                {R.id.legexten, "legextensiomnClick", legextension.class},
                {R.id.legpress, "legpressClick", legpress.class},
                {R.id.legcurls, "legcurlsClick", legcurls.class},
                {R.id.legdumcalf, "legdumcalfClick", legdumcalfraise.class},
                {R.id.legsquat, "legdbarbellsquatClick", legsquat.class}});
        checkMenu(shoulder.class, new Object[][] {
                {R.id.shointro, "shointroClick", shointro.class},
                {R.id.shoseated, "shoseatedClick", shoseated.class},
                {R.id.shofront, "shofrontClick", shofront.class},
                {R.id.sholateral, "sholateralClick", sholateral.class},
                {R.id.shofrontbarbell, "shofrontbarbellClick", shofrontbarbell.class},
                {R.id.shobehind, "shobehindClick", shobehind.class}});
        checkMenu(triceps.class, new Object[][] {
                {R.id.triintro, "triintroClick", triintro.class},
                {R.id.tripushup, "tripushupClick", tripushup.class},
                {R.id.trilying, "trilyingClick", trilying.class},
                {R.id.tripushdown, "tripushdownClick", tripushdown.class},
                {R.id.triclosegrip, "triclosegripClick", triclosegrip.class},
                {R.id.trikick, "trikickClick", trikick.class}});
        // Ids and screen names differ here, for example winonearmdum opens winonearm and
        // winlatepull opens winlatpull, so no row can be derived from another.
        checkMenu(wings.class, new Object[][] {
                {R.id.winintro, "winintroClick", winintro.class},
                {R.id.winonearmdum, "winonearmClick", winonearm.class},
                {R.id.winseated, "winseatedClick", winseated.class},
                {R.id.winlatepull, "winlatpullClick", winlatpull.class},
                {R.id.winstraight, "winstraightClick", winstraight.class},
                {R.id.winpulldown, "winpulldownClick", winpulldown.class}});
    }
}
