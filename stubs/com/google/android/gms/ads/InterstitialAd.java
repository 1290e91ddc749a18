// Stand-in for the Google Mobile Ads interstitial, an ad service that is not rebuilt here: a load
// completes at once, with no network; a show uses up the loaded ad and leaves a log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignored here; the library refuses to load without it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Log.i("InterstitialAd", "interstitial shown");
        }
    }
}
