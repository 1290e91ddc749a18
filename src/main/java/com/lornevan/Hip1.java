package com.lornevan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;

/**
 * First screen of a linear flow; each screen loads a banner into R.id.ahmed3 and may show an
 * interstitial on leaving.
 */
public class Hip1 extends AppCompatActivity {
    public AdView adView;
    public AdsHelper adsHelper;
     @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_hip1);
         // The ads helper is built per activity with this activity as its context, so ad state is
         // not shared between screens.
         adsHelper = new AdsHelper(this);
         adView = (AdView) findViewById(R.id.ahmed3);
         adsHelper.LoadAdsBannerWithInterstitial(adView);


     }

    public void go(View view) {
        Intent intentt = new Intent(this, com.lornevan.Hip2.class);
        startActivity(intentt);
        finish();
        // Called after finish() and startActivity(); the next screen is already queued when the
        // interstitial is requested.
        adsHelper.ShowInterstitial();

    }
}
