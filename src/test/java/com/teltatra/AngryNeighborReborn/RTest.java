/*
 * Boots the application under Robolectric's simulated Android runtime and checks that the app name
 * string and the manifest's application theme resolve to the expected resources.
 */
package com.teltatra.AngryNeighborReborn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoads() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares resource IDs, so this passes only when the manifest's application theme
        // attribute points at exactly this style.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
