// Stand-in for Google Mobile Ads' ad request, which is not served here: an ad service is not
// rebuilt. It carries nothing; AdView's stand-in drops it.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
