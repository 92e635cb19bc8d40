/*
 * Shows the activity_pastconinterronegative layout. On creation it initializes Mobile Ads and
 * sends a single banner request to adViewpastcinterronegative.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class pastconinterronegative extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pastconinterronegative);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The id must exist in activity_pastconinterronegative and be looked up after
        // setContentView, or loadAd throws on null.
        AdView mAdView = findViewById(R.id.adViewpastcinterronegative);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
