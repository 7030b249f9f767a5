/*
 * Displays a scrollable text screen with a banner ad, requesting the ad and making web, email and
 * phone links in the text tappable.
 */
package com.bravenix.help;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {

    TextView textView2;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des2);

        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        textView2 = findViewById(R.id.textdes2);
        // Scrolling happens inside the view itself, with no enclosing scroll container needed.
        textView2.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}
