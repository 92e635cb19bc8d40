/*
 * Lesson screen reached from the futuresimple hub's b3 button. It inflates
 * activity_futuresimpleinterrogative, initializes Mobile Ads and loads one banner into
 * adViewfsinterro.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futuresimpleinterrogative extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futuresimpleinterrogative);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The banner gets no unit id or size in code here, so both must come from its layout.
        AdView mAdView = findViewById(R.id.adViewfsinterro);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
