/*
 * Shows a screen with a banner and an interstitial loaded on create; go opens Hip4, finishes this
 * screen and then asks the helper to show the interstitial.
 */
package com.lornevan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class Hip3 extends AppCompatActivity {
    public AdView adView;
    public AdsHelper adsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hip3);
        adsHelper = new AdsHelper(this);
        adView = (AdView) findViewById(R.id.ahmed3);
        adsHelper.LoadAdsBannerWithInterstitial(adView);


    }

    public void go(View view) {
            Intent intentt = new Intent(this, Hip4.class);
            startActivity(intentt);
            // Because this screen is finished, Back from Hip4 cannot reopen it, and it has no
            // backward handler of its own.
            finish();
            adsHelper.ShowInterstitial();
    }


}
