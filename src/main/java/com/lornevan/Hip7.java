package com.lornevan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

/**
 * Last screen of the flow; it only shows its banner, as no screen follows it.
 */
public class Hip7 extends AppCompatActivity {
    public AdView adView;
    public AdsHelper adsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hip7);
        adsHelper = new AdsHelper(this);
        adView = (AdView) findViewById(R.id.ahmed3);
        // Only the banner loads here; the flow test expects exactly one AdView log line after Hip7
        // opens.
        adsHelper.LoadAdsBannerWithInterstitial(adView);
    }
}
