/*
 * Builds three launcher activities from separate packages under Robolectric and checks each one
 * starts.
 */
package com.zennotro.idn_pos_app;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachAppStarts() {
        for (Class<? extends Activity> c : java.util.List.of(MainActivity.class,
                com.zennotro.pos_simple_aja.MainActivity.class, com.example.pos_desktop_wp.MainActivity.class)) {
            Activity a = org.robolectric.Robolectric.buildActivity(c).setup().get();
            // The check fails if the activity calls finish during its lifecycle, or if its decor
            // view is not attached and visible after setup.
            org.junit.Assert.assertTrue(!a.isFinishing() && a.getWindow().getDecorView().isShown());
        }
    }
}
