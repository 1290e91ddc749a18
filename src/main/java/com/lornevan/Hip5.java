/*
 * Requires a reason longer than five characters before moving on to Hip6 with an interstitial;
 * otherwise a toast asks for input. prev goes back to Hip4 without an ad.
 */
package com.lornevan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class Hip5 extends AppCompatActivity {
    public AdView adView;
    public AdsHelper adsHelper;
    EditText reas;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hip5);
        reas = (EditText)findViewById(R.id.reason);
        adsHelper = new AdsHelper(this);
        adView = (AdView) findViewById(R.id.ahmed3);
        adsHelper.LoadAdsBannerWithInterstitial(adView);


    }

    public void go(View view) {
            // A reason must have at least 6 characters: "sick" (4) shows the toast, while "family"
            // (6) continues.
            if(reas.length()>5) {
                Intent intentt = new Intent(this, Hip6.class);
                startActivity(intentt);
                finish();
                adsHelper.ShowInterstitial();
            }
        else{
            Toast.makeText(this,"Plz Fill The Inputs :)",Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Starts a new Hip4 instead of going back, because Hip4 finished itself when it launched this
     * screen.
     */
    public void prev(View view) {
        Intent intentt = new Intent(this, Hip4.class);
        startActivity(intentt);
        finish();
    }
}
