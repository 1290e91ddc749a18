// Stand-in for the Google Mobile Ads banner, an ad service that is not rebuilt here: a plain view
// that a layout inflates; a load completes at once, with no network, and leaves a log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "banner loaded");
    }
}
