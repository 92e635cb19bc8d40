/*
 * Opened from the futuresimple hub's b6 button. It shows activity_futuresimplewhnegative,
 * initializes Mobile Ads and requests one banner for adViewfswhnegative.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futuresimplewhnegative extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futuresimplewhnegative);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adViewfswhnegative);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sent once with a default request; this class never reloads or refreshes the banner.
        mAdView.loadAd(adRequest);
    }
}
