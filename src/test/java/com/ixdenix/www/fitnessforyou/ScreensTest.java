/*
 * Opens every activity the manifest declares except splashscreen and checks that each inflated
 * some content, that the screens listed in a table hold their banner AdView, and that screens
 * showing an up arrow handle its tap. A second test checks the quotes screen's web page, settings
 * and toast. open is also what LaunchApp uses to start the screen the splash hands over to.
 */
package com.ixdenix.www.fitnessforyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Creates, starts and resumes the activity that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException for a missing class and asSubclass throws
        // ClassCastException for a non-activity; setup runs create, start, postCreate, resume and
        // visible in that order.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void everyScreenOpensWithItsLayoutBannerAndUpArrow() throws Exception {
        // Maps a screen's simple class name to the id of the AdView its layout must hold; screens
        // of one section share one id, so all five leg screens use madView11.
        Map<String, Integer> banners = new HashMap<>();
        for (String screen : new String[] {"legcurls", "legdumcalfraise", "legsquat", "legextension", "legpress"}) {
            banners.put(screen, R.id.madView11);
        }
        for (String screen : new String[] {"shobehind", "shofront", "shoseated", "sholateral", "shofrontbarbell"}) {
            banners.put(screen, R.id.madView12);
        }
        for (String screen : new String[] {"triclosegrip", "trikick", "trilying", "tripushdown", "tripushup"}) {
            banners.put(screen, R.id.madView13);
        }
        for (String screen : new String[] {"winlatpull", "winonearm", "winseated", "winstraight", "winpulldown"}) {
            banners.put(screen, R.id.madView16);
        }
        banners.put("warmup", R.id.madView15);
        banners.put("tips", R.id.madView5);
        banners.put("quotes", R.id.madView6);

        ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // 44 counts every declared activity including splashscreen, so adding or removing a screen
        // in the manifest means changing this number.
        assertEquals(44, screens.length);
        int bannersSeen = 0;
        for (ActivityInfo info : screens) {
            if (info.name.endsWith(".splashscreen")) {
                continue; // its own test waits for its hand-over thread
            }
            Activity screen = open(new Intent().setClassName(info.packageName, info.name));
            String name = screen.getClass().getSimpleName();
            // The content frame has a child only once setContentView has run.
            assertTrue(name, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount() > 0);
            Integer banner = banners.get(name);
            // Screens absent from the map are not checked for a banner; those present must have
            // one.
            if (banner != null) {
                assertTrue(name, screen.findViewById(banner) instanceof AdView);
                bannersSeen++;
            }
            // Every declared screen other than splashscreen must be an AppCompatActivity with an
            // action bar, or the cast or the next line throws.
            ActionBar bar = ((AppCompatActivity) screen).getSupportActionBar();
            // Only screens showing the up arrow are clicked, and their onOptionsItemSelected must
            // return true for android.R.id.home.
            if ((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0) {
                assertTrue(name, shadowOf(screen).clickMenuItem(android.R.id.home));
            }
        }
        // Equality proves every map entry matched an opened screen, so a misspelled name in the
        // map fails here instead of being skipped.
        assertEquals(banners.size(), bannersSeen);
    }

    @Test
    public void quotesLoadsItsPageInTheAppWithJavaScriptAndShowsTheLongToast() {
        quotes screen = Robolectric.setupActivity(quotes.class);
        WebView page = screen.findViewById(R.id.webView1);
        ShadowWebView shadow = shadowOf(page);
        // Compared exactly, so the quotes screen must load this URL string unchanged.
        assertEquals("https://quotes-blog.example/2016/01/13/11/", shadow.getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        // A WebViewClient must be set, which keeps link navigation inside the WebView instead of
        // handing it to a browser.
        assertNotNull(shadow.getWebViewClient());
        // The toast text is compared character for character, spelling included, and the next line
        // requires the long duration.
        assertEquals("Use atleast 3G/Wifi for Better Online Conetnts Experience", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
