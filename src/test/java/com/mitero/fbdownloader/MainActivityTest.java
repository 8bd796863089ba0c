/*
 * Checks that launching the app applies the theme chosen from Constant.color: each case sets the
 * color, starts the manifest's launcher activity under Robolectric, and reads the resolved
 * colorPrimary.
 */
package com.mitero.fbdownloader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private int startedPrimary(int color) throws Exception {
        Constant.color = color;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mitero.fbdownloader");
        // The class comes from the launch intent, so the test covers whichever activity the
        // manifest launches.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        TypedValue primary = new TypedValue();
        Robolectric.buildActivity((Class<Activity>) launcher, launch).setup().get()
                .getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        return primary.data;
    }

    @Test
    public void startsInTheThemeOfItsColor() throws Exception {
        assertEquals(0xFFFF9800, startedPrimary(0xFFFF9800));
        // Without the alpha byte, 0xFF9800 is expected to yield 0xFF3B5998, not its own value.
        assertEquals(0xFF3B5998, startedPrimary(0xFF9800));
    }
}
