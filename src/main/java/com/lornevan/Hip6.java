/*
 * Shows a screen with a banner and an interstitial loaded on create. go moves on to Hip6_2 with an
 * interstitial, and prevv goes back to Hip5 without one.
 */
package com.lornevan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class Hip6 extends AppCompatActivity {
    public AdView adView;
    public AdsHelper adsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hip6);
        adsHelper = new AdsHelper(this);
        adView = (AdView) findViewById(R.id.ahmed3);
        adsHelper.LoadAdsBannerWithInterstitial(adView);


    }

    public void go(View view) {
        Intent intentt = new Intent(this, Hip6_2.class);
        startActivity(intentt);
        finish();
        adsHelper.ShowInterstitial();
    }

    /**
     * Starts a new Hip5 with no saved state, so text typed there earlier is not restored.
     */
    public void prevv(View view) {
        Intent intentt = new Intent(this, Hip5.class);
        startActivity(intentt);
        finish();
    }
}
