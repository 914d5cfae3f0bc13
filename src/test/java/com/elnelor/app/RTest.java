/*
 * Checks under Robolectric that generated resource ids resolve to a theme, the app name string and
 * the main layout, which must inflate without throwing.
 */
package com.elnelor.app;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachResources() {
        var context = RuntimeEnvironment.getApplication();
        // The theme is applied before inflating, so theme attributes the layout refers to can
        // resolve.
        context.setTheme(R.style.AppTheme_NoActionBarLaunch);
        assertEquals("Elnelor", context.getString(R.string.app_name));
        LayoutInflater.from(context).inflate(R.layout.activity_main, null);
    }
}
