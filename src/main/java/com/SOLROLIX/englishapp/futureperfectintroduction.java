/*
 * Displays the activity_futureperfectintroduction layout. Its onCreate starts the Mobile Ads SDK
 * and requests one banner ad for the adViewfpintroduction view.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futureperfectintroduction extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futureperfectintroduction);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The view lookup only works after setContentView above has inflated the layout; before
        // that it would be null.
        AdView mAdView = findViewById(R.id.adViewfpintroduction);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
