/*
 * Shows the activity_futureperfectnegative layout and loads a single banner into adViewfpn, after
 * initializing Mobile Ads in onCreate.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futureperfectnegative extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futureperfectnegative);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adViewfpn);
        // A request built with no options; the banner is loaded once per onCreate and is not
        // refreshed anywhere in this class.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
