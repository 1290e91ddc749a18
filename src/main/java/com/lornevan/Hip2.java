/*
 * Collects a name and a phone entry. Only when both are long enough does it open Hip3, close this
 * screen and ask for an interstitial; previous returns to Hip1. A banner and interstitial are set
 * up on create through an AdsHelper for this screen only.
 */
package com.lornevan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class Hip2 extends AppCompatActivity {
    public AdView adView;
    public AdsHelper adsHelper;
    TextView name;
    TextView phone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hip2);
        name = (TextView)findViewById(R.id.name);
        phone = (TextView)findViewById(R.id.phone);
        adsHelper = new AdsHelper(this);
        adView = (AdView) findViewById(R.id.ahmed3);
        adsHelper.LoadAdsBannerWithInterstitial(adView);


    }

    public void go(View view) {
        // length() counts the characters of the current text, so the name needs at least 3 and the
        // phone at least 5; for example, a 4-digit phone shows the toast and the screen stays.
        if(name.length()>2&&phone.length()>4) {
            Intent intentt = new Intent(this, com.lornevan.Hip3.class);
            startActivity(intentt);
            // finish drops this screen from the back stack, so Back from Hip3 does not land here.
            finish();
            adsHelper.ShowInterstitial();
        }else{
            Toast.makeText(this,"Plz Fill The Inputs :)",Toast.LENGTH_LONG).show();
        }
    }

    public void previous(View view) {
        Intent intentt = new Intent(this, Hip1.class);
        startActivity(intentt);
        finish();
    }
}
