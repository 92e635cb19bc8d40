/*
 * Builds each lesson activity in turn and checks that its layout holds an AdView under the id
 * listed beside it. A renamed id or a banner of another type fails the test with the lesson's
 * class in the message. passivevoice is only created, started and resumed, so it passes as long as
 * nothing throws.
 */
package com.SOLROLIX.englishapp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each lesson of the first commit beside the id under which its layout holds the banner. */
    static final Object[][] LESSONS = {
            {futuresimpleintroduction.class, R.id.adViewfsintroduction},
            {futuresimpleaffirmative.class, R.id.adViewfsa},
            {futuresimplenegative.class, R.id.adViewfsnegative},
            {futuresimpleinterrogative.class, R.id.adViewfsinterro},
            {futuresimpleinterronegative.class, R.id.adViewfsinterronegative},
            {futuresimplewh.class, R.id.adViewfswh},
            {futuresimplewhnegative.class, R.id.adViewfswhnegative},
            {futuresimpletest.class, R.id.adViewfstest},
            {pastcontinuousintroduction.class, R.id.adViewpastcintroduction},
            {pastcontinuousaffirmative.class, R.id.adViewpastca},
            {pastcontinuousnegative.class, R.id.adViewpastcn},
            {pastcontinuousinterrogative.class, R.id.adViewpastcinterro},
            {pastconinterronegative.class, R.id.adViewpastcinterronegative},
            {pastcontinuouswh.class, R.id.adViewpastcwh},
            {pastconwhnegative.class, R.id.adViewpastcwhnegative},
            {pastcontinuoustest.class, R.id.adViewpastctest},
            {futureperfectintroduction.class, R.id.adViewfpintroduction},
            {futureperfectnegative.class, R.id.adViewfpn},
            {futureperfectinterrogative.class, R.id.adViewfpinterro},
            {futureperfectinterronegative.class, R.id.adViewfpinterronegative},
            {futureperfectwh.class, R.id.adViewfpwh},
            {futureperfectwhnegative.class, R.id.adViewfpwhnegative},
            {futureperfecttest.class, R.id.adViewfptest},
            {pastperconintroduction.class, R.id.adViewpastpcintroduction},
            {pastperconaffirmative.class, R.id.adViewpastpca},
            {pastperconnegative.class, R.id.adViewpastpcn},
            {pastperconinterrogative.class, R.id.adViewpastpcinterro},
            {pastperconinterronegative.class, R.id.adViewpastpcinterronegative},
            {pastperconwh.class, R.id.adViewpastpcwh},
            {pastperconwhnegative.class, R.id.adViewpastpcwhnegative},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyLessonOpensWithItsBanner() {
        for (Object[] lesson : LESSONS) {
            // The unchecked cast is what @SuppressWarnings covers. setup() runs onCreate through
            // onResume, so the banner lookup sees the inflated layout.
            Activity activity =
                    Robolectric.buildActivity((Class<? extends Activity>) lesson[0]).setup().get();
            // instanceof is false for null, so a missing id fails here with the message rather
            // than with a NullPointerException.
            assertTrue(lesson[0] + " has no banner",
                    activity.findViewById((Integer) lesson[1]) instanceof AdView);
        }
        // No banner id is listed for passivevoice, so it gets no instanceof check, only a run
        // through its lifecycle.
        Robolectric.buildActivity(passivevoice.class).setup();
    }
}
