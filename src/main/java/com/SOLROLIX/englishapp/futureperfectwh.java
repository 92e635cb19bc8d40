/*
 * Shows the activity_futureperfectwh layout, starts the Mobile Ads SDK and fills the adViewfpwh
 * banner with one ad request in onCreate.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futureperfectwh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futureperfectwh);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Found only after the layout is set; no unit id or size is configured in code here.
        AdView mAdView = findViewById(R.id.adViewfpwh);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
