/*
 * Shows the activity_pastcontinuoustest layout, reached from the menu's b7 button, with a banner
 * ad loaded into it.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class pastcontinuoustest extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pastcontinuoustest);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        AdView adViewA;
        adViewA = findViewById(R.id.adViewpastctest);
        AdRequest adRequestA = new AdRequest.Builder().build();
        // Loading is asynchronous; the screen is usable before the banner arrives.
        adViewA.loadAd(adRequestA);
    }
}
