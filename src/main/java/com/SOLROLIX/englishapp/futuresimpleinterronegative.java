/*
 * Opened from the futuresimple hub's b4 button. It displays activity_futuresimpleinterronegative
 * and requests a single banner ad for adViewfsinterronegative.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futuresimpleinterronegative extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futuresimpleinterronegative);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Must run after setContentView, otherwise the view is null and loadAd throws.
        AdView mAdView = findViewById(R.id.adViewfsinterronegative);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
