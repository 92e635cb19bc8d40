/*
 * Reached from the futuresimple hub's b7 button. It displays activity_futuresimpletest and sends
 * one banner request to adViewfstest.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futuresimpletest extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futuresimpletest);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Valid only after setContentView; no ad unit id or size is set in code.
        AdView mAdView = findViewById(R.id.adViewfstest);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
