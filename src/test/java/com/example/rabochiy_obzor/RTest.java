/*
 * Runs under Robolectric to check that the application resolves its name string and declares the
 * launcher mipmap as its icon.
 */
package com.example.rabochiy_obzor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsWithItsNameAndIcon() {
        assertEquals("Rabochiy_obzor", getApplication().getString(R.string.app_name));
        // Compares resource IDs, so this passes only if the manifest's application icon points at
        // this exact mipmap.
        assertEquals(R.mipmap.ic_launcher, getApplication().getApplicationInfo().icon);
    }
}
