package com.lornevan;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Ads helper, built once per screen: it loads that screen's interstitial at once, so a screen
 * with no banner can still show one.
 */
public class AdsHelper {
    private InterstitialAd interstitialAd;

    public AdsHelper(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(zdat.getMm());
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void LoadAdsBannerWithInterstitial(AdView adView) {
        // Loads only the banner; the interstitial was already requested by the constructor.
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the interstitial when one has loaded, then loads the next, so each request can show
     * one.
     */
    public void ShowInterstitial() {
        // When nothing has loaded yet, no ad shows and no new load starts here.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
