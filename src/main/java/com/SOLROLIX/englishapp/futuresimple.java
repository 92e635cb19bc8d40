/*
 * Hub screen for the simple-future lessons, with eight buttons b0 to b7 that each open one lesson
 * screen. Every button shares a single interstitial ad. If that ad has finished loading, the click
 * shows it and the lesson opens only when the ad is closed. If it has not loaded, the lesson opens
 * at once. Each click also installs a close listener that opens the clicked button's lesson and
 * loads a new ad.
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

public class futuresimple extends AppCompatActivity {
    /**
     * The one interstitial shared by all eight buttons; its close listener is replaced on each
     * click, so it always holds the navigation target of the button pressed last.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and throw on setOnClickListener.
        setContentView(R.layout.activity_futuresimple);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // The ad is created and begins loading here, before any button exists, so it has some time
        // to become loaded before the first click.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // In the code shown, the first request comes from this call and every later request from
        // an onAdClosed handler. So if this first load never finishes, isLoaded stays false and
        // each click opens its lesson directly with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        Button startb0 = findViewById(R.id.b0);
        startb0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two branches split navigation. When loaded, show() only displays the ad, and
                // the activity starts later from onAdClosed. When not loaded, the activity starts
                // right away. A single click never takes both paths.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i1 = new Intent(futuresimple.this, futuresimpleintroduction.class);
                    startActivity(i1);
                }
                // The listener is set after show() but still on the clicking button's path, and it
                // replaces any listener an earlier button installed. Example: press b0 while no ad
                // is loaded, then press b3 once one is. Closing that ad opens
                // futuresimpleinterrogative, because b3's listener is the current one.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // This intent repeats the else branch's target; the two must be changed
                        // together, or closing the ad and skipping it would lead to different
                        // screens.
                        Intent i = new Intent(futuresimple.this, futuresimpleintroduction.class);
                        startActivity(i);
                        // The ad is reloaded only after it has been closed, because an
                        // interstitial cannot be shown twice. The next click then finds isLoaded
                        // false until this new request completes.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    }

                });
            }


        });

        // Buttons b1 to b7 use the same pattern as b0; only the target differs. The targets are b1
        // futuresimpleaffirmative, b2 futuresimplenegative, b3 futuresimpleinterrogative, b4
        // futuresimpleinterronegative, b5 futuresimplewh, b6 futuresimplewhnegative and b7
        // futuresimpletest.
        Button startb1 = findViewById(R.id.b1);
        startb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i1 = new Intent(futuresimple.this, futuresimpleaffirmative.class);
                    startActivity(i1);
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i = new Intent(futuresimple.this, futuresimpleaffirmative.class);
                        startActivity(i);
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    }

                });
            }


        });
        Button startb2 = findViewById(R.id.b2);
        startb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i1 = new Intent(futuresimple.this, futuresimplenegative.class);
                    startActivity(i1);
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i = new Intent(futuresimple.this, futuresimplenegative.class);
                        startActivity(i);
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });

        Button startb3 = findViewById(R.id.b3);
        startb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i1 = new Intent(futuresimple.this, futuresimpleinterrogative.class);
                    startActivity(i1);
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i = new Intent(futuresimple.this, futuresimpleinterrogative.class);
                        startActivity(i);
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    }

                });

            }

        });

        Button startb4 = findViewById(R.id.b4);
        startb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i1 = new Intent(futuresimple.this, futuresimpleinterronegative.class);
                    startActivity(i1);
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i = new Intent(futuresimple.this, futuresimpleinterronegative.class);
                        startActivity(i);
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    }

                });

            }

        });


        Button startb5 = findViewById(R.id.b5);
        startb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i1 = new Intent(futuresimple.this, futuresimplewh.class);
                    startActivity(i1);
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i = new Intent(futuresimple.this, futuresimplewh.class);
                        startActivity(i);
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    }

                });

            }

        });



        Button startb6 = findViewById(R.id.b6);
        startb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i1 = new Intent(futuresimple.this, futuresimplewhnegative.class);
                    startActivity(i1);
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i = new Intent(futuresimple.this, futuresimplewhnegative.class);
                        startActivity(i);
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    }

                });

            }

        });

        Button startb7 = findViewById(R.id.b7);
        startb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i1 = new Intent(futuresimple.this, futuresimpletest.class);
                    startActivity(i1);
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i = new Intent(futuresimple.this, futuresimpletest.class);
                        startActivity(i);
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    }

                });
            }
        });
    }
}
