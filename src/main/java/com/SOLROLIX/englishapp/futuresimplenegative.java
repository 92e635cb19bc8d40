/*
 * Opened by the futuresimple hub's b2 button. It shows activity_futuresimplenegative, starts
 * Mobile Ads and loads one banner into adViewfsnegative.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futuresimplenegative extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futuresimplenegative);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // This id has to exist in activity_futuresimplenegative; otherwise findViewById yields
        // null.
        AdView mAdView = findViewById(R.id.adViewfsnegative);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
