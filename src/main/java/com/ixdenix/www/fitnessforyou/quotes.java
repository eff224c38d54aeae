/*
 * Quotes screen that shows one fixed web page inside a WebView. It runs full screen in portrait
 * with an up arrow. On each creation it loads the page, shows a long toast about the connection,
 * and requests a banner ad for madView6.
 */
package com.ixdenix.www.fitnessforyou;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class quotes extends AppCompatActivity {
    /**
     * Set in onCreate from the layout, and used only there to configure the view and load the
     * page.
     */
    private WebView mWebView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mWebView1 = findViewById(R.id.webView1);
        // With a plain WebViewClient attached, links tapped on the page load inside this view
        // instead of being handed to a separate browser.
        mWebView1.setWebViewClient(new WebViewClient());

        WebSettings webSettings = mWebView1.getSettings();
        // Turns on script execution for the loaded page, which is off by default in a WebView.
        webSettings.setJavaScriptEnabled(true);
        mWebView1.loadUrl("https://quotes-blog.example/2016/01/13/11/");
        // Shown on every creation, without checking the current network.
        Toast.makeText(getBaseContext(), "Use atleast 3G/Wifi for Better Online Conetnts Experience",
                Toast.LENGTH_LONG).show();


        //ADS
        AdView madView6 = findViewById(R.id.madView6);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView6.loadAd(adRequest);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up finishes this screen and returns to the declared parent. Other items use the
            // default handling.
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
