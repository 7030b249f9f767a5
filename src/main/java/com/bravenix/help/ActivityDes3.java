/*
 * Builds a description screen like the one above but from its own layout: a banner ad, plus text
 * that scrolls and has its links made clickable.
 */
package com.bravenix.help;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {

    TextView textView3;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);

        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        textView3 = findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());
        // Links are added after setContentView, so they apply to the text the layout already
        // supplies.
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}
