/*
 * Shows a screen with a banner and an interstitial loaded on create; go opens Hip5, finishes this
 * screen and then requests the interstitial.
 */
package com.lornevan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class Hip4 extends AppCompatActivity {
    public AdView adView;
    public AdsHelper adsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hip4);
        adsHelper = new AdsHelper(this);
        adView = (AdView) findViewById(R.id.ahmed3);
        adsHelper.LoadAdsBannerWithInterstitial(adView);


    }

    public void go(View view) {
        Intent intentt = new Intent(this, Hip5.class);
        startActivity(intentt);
        // Hip5 returns here by starting a new Hip4, since this instance is finished at this point.
        finish();
        adsHelper.ShowInterstitial();
    }
}
