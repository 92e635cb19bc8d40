/*
 * Lesson screen opened by the futuresimple hub's b5 button. It inflates activity_futuresimplewh
 * and loads one banner into adViewfswh.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futuresimplewh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futuresimplewh);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Looked up after the layout is inflated; if called any earlier, the result is null.
        AdView mAdView = findViewById(R.id.adViewfswh);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
