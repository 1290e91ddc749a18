package com.lornevan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

/**
 * Timed progress screen: a background thread fills two progress bars before the Next button is
 * revealed.
 */
public class Hip6_2 extends AppCompatActivity {
    private int progressStatus = 0;

    public AdsHelper adsHelper;
    public AdView adView;
    private Handler handler = new Handler();
    private ProgressBar progressBar;
    private MyProgressBar pb;

    Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hip6_2);
        adsHelper = new AdsHelper(this);
        btn = (Button) findViewById(R.id.btnNext);
        progressBar = (ProgressBar) findViewById(R.id.progressBar3);
        // pb is created in code and never added to the layout; it only drives the visibility and
        // ad callbacks below.
        pb=new MyProgressBar(this);
        new Thread(new Runnable() {
            public void run() {
                // Steps of 4 reach exactly 100 after 25 ticks of 300 ms each, about 7.5 seconds,
                // so the == checks in MyProgressBar can match.
                // The thread ends once the screen is destroyed, so it stops posting to it.
                while (progressStatus < 100 && !isDestroyed()) {
                    progressStatus += 4;
                    final int progress = progressStatus;

                    // View updates must run on the UI thread, so each tick is posted through the
                    // handler with the value of that tick; ticks still queued at destroy are
                    // dropped.
                    handler.post(new Runnable() {
                        public void run() {
                            if (isDestroyed()) return;
                            progressBar.setProgress(progress);
                            pb.setProgress(progress);
                        }
                    });
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }

    public void   Nextt(View view) {
        // The screen is finished before the next one starts; the interstitial is then requested on
        // top.
        finish();
        startActivity(new Intent(Hip6_2.this, Hip7.class));
        adsHelper.ShowInterstitial();

    }

    class MyProgressBar extends ProgressBar {

        public MyProgressBar(Context context) {
            super(context);
        }

        /**
         * Progress only takes multiples of 4, so 32, 64 and the default maximum of 100 are each
         * hit once per run.
         */
        public void setProgress(int progress) {
            super.setProgress(progress);
            if (progress == getMax()) {
                // btn starts hidden in the layout and is shown only at the maximum, so the user
                // waits for the full run.
                btn.setVisibility(View.VISIBLE);
                adsHelper.ShowInterstitial();
            }
            if (progress == 32)  {
                adsHelper.ShowInterstitial();
            }
            if (progress == 64)  {
                adsHelper.ShowInterstitial();
            }
        }
    }

}
