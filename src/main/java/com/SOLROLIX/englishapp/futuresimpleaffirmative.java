/*
 * One of the lesson screens opened from the futuresimple hub (button b1). It shows
 * activity_futuresimpleaffirmative and loads one banner into adViewfsa.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class futuresimpleaffirmative extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_futuresimpleaffirmative);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The lookup depends on setContentView having run first; before that it returns null.
        AdView mAdView = findViewById(R.id.adViewfsa);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
