/*
 * Displays the activity_passivevoice layout and nothing else; this screen makes no ad
 * initialization or ad request calls.
 */
package com.SOLROLIX.englishapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class passivevoice extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passivevoice);
    }
}
