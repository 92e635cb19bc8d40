/*
 * Acts as a menu screen: eight buttons each open one lesson activity, with an interstitial ad
 * shown in between when one is ready. One InterstitialAd field is shared by all eight click
 * handlers. It is loaded once in onCreate. Each click either shows it or, if it is not yet loaded,
 * opens the target activity at once. Every click also installs an AdListener whose onAdClosed
 * opens that button's target and loads a new ad. The listener replaces the previous one, so the
 * screen opened after an ad closes belongs to the button tapped last.
 */
package com.SOLROLIX.englishapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class pastcontinuous extends AppCompatActivity {
    /**
     * Single interstitial shared by every button; it is created and first loaded in onCreate and
     * reloaded after each close.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pastcontinuous);

        // Initializes the ads SDK with the app ID before any ad is requested; each lesson activity
        // repeats this call.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set before loadAd, since the request is made for this unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here so an ad may be ready by the first tap; until it finishes, isLoaded
        // returns false and buttons navigate directly.
        mInterstitialAd.loadAd(adRequest);

        // b0 leads to pastcontinuousintroduction; the seven buttons after it copy this handler and
        // change only the target class.
        Button b0 = findViewById(R.id.b0);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is shown only when loaded. For example, a tap within the first moments,
                // before loading completes, skips the ad and opens the lesson immediately.
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    // Direct path for when no ad is ready; nothing in this branch requests a new
                    // ad.
                    Intent intent = new Intent(pastcontinuous.this, pastcontinuousintroduction.class);
                    startActivity(intent);
                }
                // Set after show() but before the user can dismiss the ad, so the close event
                // reaches this listener. It overwrites the listener of any earlier tap.
                mInterstitialAd.setAdListener(new AdListener(){
                    public void onAdClosed(){

                        // Navigation waits for the ad to close, so the lesson opens behind the
                        // dismissed interstitial rather than under it.
                        Intent intent = new Intent(pastcontinuous.this, pastcontinuousintroduction.class);
                        startActivity(intent);

                        // An interstitial is shown once, so a new request is made after each close
                        // to have the next one ready.
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mInterstitialAd.loadAd(adRequest1);
                    }
                });
            }
        });

        // b1 opens pastcontinuousaffirmative, after the ad if it is loaded.
        Button b1 = findViewById(R.id.b1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    Intent intent = new Intent(pastcontinuous.this, pastcontinuousaffirmative.class);
                    startActivity(intent);
                }
                mInterstitialAd.setAdListener(new AdListener(){
                    public void onAdClosed(){

                        Intent intent = new Intent(pastcontinuous.this, pastcontinuousaffirmative.class);
                        startActivity(intent);

                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mInterstitialAd.loadAd(adRequest1);
                    }
                });
            }
        });
        // b2 opens pastcontinuousnegative using the same show-or-navigate rule.
        Button b2 = findViewById(R.id.b2);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    Intent intent = new Intent(pastcontinuous.this, pastcontinuousnegative.class);
                    startActivity(intent);
                }
                mInterstitialAd.setAdListener(new AdListener(){
                    public void onAdClosed(){

                        Intent intent = new Intent(pastcontinuous.this, pastcontinuousnegative.class);
                        startActivity(intent);

                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mInterstitialAd.loadAd(adRequest1);
                    }
                });
            }
        });

        // b3 opens pastcontinuousinterrogative. Example: the ad is loaded, so tapping b3 shows it,
        // and closing it starts pastcontinuousinterrogative and reloads the ad.
        Button b3 = findViewById(R.id.b3);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    Intent intent = new Intent(pastcontinuous.this, pastcontinuousinterrogative.class);
                    startActivity(intent);
                }
                mInterstitialAd.setAdListener(new AdListener(){
                    public void onAdClosed(){

                        Intent intent = new Intent(pastcontinuous.this, pastcontinuousinterrogative.class);
                        startActivity(intent);

                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mInterstitialAd.loadAd(adRequest1);
                    }
                });
            }
        });

        // b4 opens pastconinterronegative.
        Button b4 = findViewById(R.id.b4);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    Intent intent = new Intent(pastcontinuous.this, pastconinterronegative.class);
                    startActivity(intent);
                }
                mInterstitialAd.setAdListener(new AdListener(){
                    public void onAdClosed(){

                        Intent intent = new Intent(pastcontinuous.this, pastconinterronegative.class);
                        startActivity(intent);

                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mInterstitialAd.loadAd(adRequest1);
                    }
                });
            }
        });

        // b5 opens pastcontinuouswh. If it is tapped right after a close, while the reload is
        // still pending, isLoaded is false and the lesson opens without an ad.
        Button b5 = findViewById(R.id.b5);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    Intent intent = new Intent(pastcontinuous.this, pastcontinuouswh.class);
                    startActivity(intent);
                }
                mInterstitialAd.setAdListener(new AdListener(){
                    public void onAdClosed(){

                        Intent intent = new Intent(pastcontinuous.this, pastcontinuouswh.class);
                        startActivity(intent);

                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mInterstitialAd.loadAd(adRequest1);
                    }
                });
            }
        });

        // b6 opens pastconwhnegative.
        Button b6 = findViewById(R.id.b6);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    Intent intent = new Intent(pastcontinuous.this, pastconwhnegative.class);
                    startActivity(intent);
                }
                mInterstitialAd.setAdListener(new AdListener(){
                    public void onAdClosed(){

                        Intent intent = new Intent(pastcontinuous.this, pastconwhnegative.class);
                        startActivity(intent);

                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mInterstitialAd.loadAd(adRequest1);
                    }
                });
            }
        });

        // b7 opens pastcontinuoustest, the last entry in this menu.
        Button b7 = findViewById(R.id.b7);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    Intent intent = new Intent(pastcontinuous.this, pastcontinuoustest.class);
                    startActivity(intent);
                }
                mInterstitialAd.setAdListener(new AdListener(){
                    public void onAdClosed(){

                        Intent intent = new Intent(pastcontinuous.this, pastcontinuoustest.class);
                        startActivity(intent);

                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mInterstitialAd.loadAd(adRequest1);
                    }
                });
            }
        });
    }
}
