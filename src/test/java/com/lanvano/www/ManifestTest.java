/*
 * Asserts, through Robolectric's package manager, that the app's generated JPUSH_MESSAGE
 * permission is declared under the com.lanvano.www package and that lookups match its name
 * exactly.
 */
package com.lanvano.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void appDeclaresItsJpushMessagePermission() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals("com.lanvano.www",
                pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
        // The upper-cased name must not resolve, so the test also pins that permission lookup is
        // case-sensitive.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE.toUpperCase(), 0));
    }
}
