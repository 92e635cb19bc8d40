/*
 * Displays the activity_futureperfecttest layout, initializes Mobile Ads and requests one banner
 * for adViewfptest as the screen is created.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futureperfecttest extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futureperfecttest);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // This id must exist in activity_futureperfecttest, or findViewById returns null and
        // loadAd throws.
        AdView mAdView = findViewById(R.id.adViewfptest);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
