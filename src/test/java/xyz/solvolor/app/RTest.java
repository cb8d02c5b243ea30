/*
 * Boots an Android application context on the JVM through Robolectric, then checks that a string
 * resource resolves to the expected package name.
 */
package xyz.solvolor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appAnswersIdsOfR() {
        // The lookup goes through the generated R id, so a mismatched id or resource value fails
        // here.
        assertEquals("xyz.solvolor.app", RuntimeEnvironment.getApplication().getString(R.string.package_name));
    }
}
