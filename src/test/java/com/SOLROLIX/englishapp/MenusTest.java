/*
 * Drives the two lesson menus through InterstitialAd, which marks a load done on the main looper's
 * next turn and, on show, uses the ad up and reports its close on the following turn. Each menu
 * has eight buttons, b0 to b7, matched by index to its lesson classes. The tests expect a press
 * that finds an ad loaded to start nothing, a press that finds none to start its lesson, and the
 * ad's later close to start that same lesson a second time.
 */
package com.SOLROLIX.englishapp;

import static com.SOLROLIX.englishapp.Screens.assertOpened;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Listed in menu order. Index i pairs with index i of each lesson array, so all three arrays
     * must keep eight entries in matching order.
     */
    private static final int[] BUTTONS =
            {R.id.b0, R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7};

    private static final Class<?>[] FUTURE_SIMPLE = {futuresimpleintroduction.class,
            futuresimpleaffirmative.class, futuresimplenegative.class,
            futuresimpleinterrogative.class, futuresimpleinterronegative.class,
            futuresimplewh.class, futuresimplewhnegative.class, futuresimpletest.class};

    private static final Class<?>[] PAST_CONTINUOUS = {pastcontinuousintroduction.class,
            pastcontinuousaffirmative.class, pastcontinuousnegative.class,
            pastcontinuousinterrogative.class, pastconinterronegative.class, pastcontinuouswh.class,
            pastconwhnegative.class, pastcontinuoustest.class};

    /** Starts the menu and lets its first interstitial load. */
    private static Activity open(Class<? extends Activity> menu) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void eachButtonOpensItsLesson(Class<? extends Activity> menu,
            Class<?>[] lessons) {
        Activity activity = open(menu);
        for (int i = 0; i < BUTTONS.length; i++) {
            // The ad loaded at start, or reloaded after the last close, is shown: nothing opens.
            activity.findViewById(BUTTONS[i]).performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
            // That ad is used up, so a second press opens the lesson at once.
            activity.findViewById(BUTTONS[i]).performClick();
            assertOpened(activity, lessons[i]);
            // Idling runs the posted close of the ad shown by the first press. The test expects
            // that close to start the same lesson again, and expects the next button's first press
            // to find an ad loaded once more.
            shadowOf(Looper.getMainLooper()).idle();
            assertOpened(activity, lessons[i]);
        }
    }

    private static void closedAdLeadsToLastPressedLesson(Class<? extends Activity> menu,
            Class<?>[] lessons) {
        Activity activity = open(menu);
        // b0 shows the ad; b3, pressed before it closes, finds none loaded and sets the listener.
        activity.findViewById(BUTTONS[0]).performClick();
        activity.findViewById(BUTTONS[3]).performClick();
        assertOpened(activity, lessons[3]);
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(activity, lessons[3]);
        // getNextStartedActivity removes each intent it returns. A null here therefore means the
        // b0 press started nothing and the close started lessons[3] only once.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachButtonOpensItsLessonWithAndWithoutAnAd() {
        eachButtonOpensItsLesson(futuresimple.class, FUTURE_SIMPLE);
        eachButtonOpensItsLesson(pastcontinuous.class, PAST_CONTINUOUS);
    }

    @Test
    public void closedAdLeadsToTheLastPressedButtonsLesson() {
        closedAdLeadsToLastPressedLesson(futuresimple.class, FUTURE_SIMPLE);
        closedAdLeadsToLastPressedLesson(pastcontinuous.class, PAST_CONTINUOUS);
    }
}
