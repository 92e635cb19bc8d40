/*
 * Displays the activity_futureperfectwhnegative layout and, on creation, initializes Mobile Ads
 * and loads one banner into adViewfpwhnegative.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futureperfectwhnegative extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futureperfectwhnegative);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adViewfpwhnegative);
        // The request carries no extra options, and loadAd is called just once in this class,
        // here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
