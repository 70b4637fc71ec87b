/*
 * Displays a banner ad in the ad_dialog layout. When the close image is tapped, it finishes with
 * RESULT_OK and an intent whose "result" extra is 1, so the launching activity can tell the dialog
 * was dismissed.
 */
package com.calnovel.multimedia.development.adivinhar.soy.luna.fans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
    AdView adView1;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);

        AdView mAdView = findViewById(R.id.AdView01);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and the banner fills in once a response arrives.
        mAdView.loadAd(adRequest);

        final ImageView closeBtn = findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", 1);
                // The result must be set before finish() so that the caller's onActivityResult
                // receives it.
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        });
    }
}
