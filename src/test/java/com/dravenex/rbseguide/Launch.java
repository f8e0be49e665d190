/*
 * Reuses AppTest's launch and collectTexts and asserts nothing. Walking from the decor view also
 * picks up any text in the window outside the two fragments.
 */
package com.dravenex.rbseguide;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): launches the app as a device does and prints what its first screen shows.
 * Surefire's default includes leave it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity activity = AppTest.launch();
        StringBuilder texts = new StringBuilder();
        AppTest.collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.print(texts);
    }
}
