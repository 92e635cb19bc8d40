/*
 * Shows the activity_futureperfectinterronegative layout, then initializes Mobile Ads and loads
 * one banner into adViewfpinterronegative when the screen is created.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futureperfectinterronegative extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futureperfectinterronegative);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // No ad unit id or size is set in code here, so the AdView must get both from its layout
        // definition.
        AdView mAdView = findViewById(R.id.adViewfpinterronegative);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
