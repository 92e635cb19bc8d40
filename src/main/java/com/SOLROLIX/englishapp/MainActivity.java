/*
 * Wires the home screen's buttons so that each press starts one screen. onCreate inflates
 * activity_main and then calls open once per button, and open attaches a click listener that
 * starts an explicit Intent for the given class. Each button id must exist in activity_main,
 * because a null from findViewById would make setOnClickListener throw while the screen is being
 * created.
 */
package com.SOLROLIX.englishapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: one button for each screen that nothing else opens, the two menus, passivevoice and
 * the future perfect and past perfect continuous lessons.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the open calls, since findViewById searches only the
        // inflated layout.
        setContentView(R.layout.activity_main);
        open(R.id.futuresimple, futuresimple.class);
        open(R.id.pastcontinuous, pastcontinuous.class);
        open(R.id.passivevoice, passivevoice.class);
        open(R.id.futureperfectintroduction, futureperfectintroduction.class);
        open(R.id.futureperfectnegative, futureperfectnegative.class);
        open(R.id.futureperfectinterrogative, futureperfectinterrogative.class);
        open(R.id.futureperfectinterronegative, futureperfectinterronegative.class);
        open(R.id.futureperfectwh, futureperfectwh.class);
        open(R.id.futureperfectwhnegative, futureperfectwhnegative.class);
        open(R.id.futureperfecttest, futureperfecttest.class);
        open(R.id.pastperconintroduction, pastperconintroduction.class);
        open(R.id.pastperconaffirmative, pastperconaffirmative.class);
        open(R.id.pastperconnegative, pastperconnegative.class);
        open(R.id.pastperconinterrogative, pastperconinterrogative.class);
        open(R.id.pastperconinterronegative, pastperconinterronegative.class);
        open(R.id.pastperconwh, pastperconwh.class);
        open(R.id.pastperconwhnegative, pastperconwhnegative.class);
    }

    /**
     * screen is final so the anonymous listener can capture it, and each call builds its own
     * listener, so every button keeps its own target class.
     */
    private void open(int buttonId, final Class<?> screen) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
