package com.SOLROLIX.englishapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** Test helper: where the last start from an activity leads. */
final class Screens {

    private Screens() {
    }

    /** Asserts that {@code from} started {@code screen} next, and that the manifest declares it. */
    static void assertOpened(Activity from, Class<?> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing opened; expected " + screen.getSimpleName(), started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertNotNull(screen + " is not declared",
                from.getPackageManager().resolveActivity(started, 0));
    }
}
