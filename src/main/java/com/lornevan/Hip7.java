package com.lornevan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

/**
 * Last screen of the flow; it only shows its banner, as no screen follows it.
 */
public class Hip7 extends AppCompatActivity {
    public AdView adView;
    public tazt tazt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hip7);
        tazt = new tazt(this);
        adView = (AdView) findViewById(R.id.ahmed3);
        tazt.LoadAdsBannerWithInterstitial(adView);
    }
}
