/*
 * Screen that shows the activity_futureperfectinterrogative layout and, in onCreate, starts the
 * Mobile Ads SDK and sends a single banner request to adViewfpinterro.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futureperfectinterrogative extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futureperfectinterrogative);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Must follow setContentView; any earlier, findViewById returns null and loadAd would
        // throw.
        AdView mAdView = findViewById(R.id.adViewfpinterro);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
