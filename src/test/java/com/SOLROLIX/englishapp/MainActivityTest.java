/*
 * Checks that the activity the manifest launches has a button for each listed screen, and that
 * pressing it starts that screen. The launcher class is read from the package manager's launch
 * intent rather than named, so the buttons are looked up in whatever activity the manifest marks
 * as launcher.
 */
package com.SOLROLIX.englishapp;

import static com.SOLROLIX.englishapp.Screens.assertOpened;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherButtonsOpenTheirScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the listeners are attached before any click.
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        Class<?>[] screens = {futuresimple.class, pastcontinuous.class, passivevoice.class,
                futureperfectintroduction.class, futureperfectnegative.class,
                futureperfectinterrogative.class, futureperfectinterronegative.class,
                futureperfectwh.class, futureperfectwhnegative.class, futureperfecttest.class,
                pastperconintroduction.class, pastperconaffirmative.class, pastperconnegative.class,
                pastperconinterrogative.class, pastperconinterronegative.class, pastperconwh.class,
                pastperconwhnegative.class};
        for (Class<?> screen : screens) {
            // Ids are found by each class's simple name, so futuresimple.class needs an id named
            // futuresimple. An unknown name yields 0, findViewById then returns null, and
            // performClick throws a NullPointerException.
            int id = main.getResources()
                    .getIdentifier(screen.getSimpleName(), "id", context.getPackageName());
            main.findViewById(id).performClick();
            assertOpened(main, screen);
        }
    }
}
