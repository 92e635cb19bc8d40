/*
 * Lesson screen launched by the futuresimple hub's b0 button. It inflates
 * activity_futuresimpleintroduction and loads a single banner into adViewfsintroduction.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futuresimpleintroduction extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futuresimpleintroduction);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adViewfsintroduction);
        // A request with no options, sent once per onCreate; nothing in this class reloads it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
