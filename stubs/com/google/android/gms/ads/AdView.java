// Stand-in for Google Mobile Ads' banner view, which is not served here: an ad service is not
// rebuilt. It is a plain, empty view that layouts can hold, and it asks no server for an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * Unlike the library's AdView, ad size and unit attributes go unread.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad server is reached from here, so the request is dropped and the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
