/*
 * Loads the com.android.overlay.navbar APK, checks that each R id resolves to its own name, and
 * checks that one drawable loads.
 */
package com.android.overlay.navbar;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import overlays.PackageApk;

@RunWith(RobolectricTestRunner.class)
public class NavbarTest {
    @Test
    public void everyIdResolvesInTheApk() throws Exception {
        Resources resources = PackageApk.resources("com.android.overlay.navbar");
        PackageApk.assertEveryIdResolves(resources, R.class);
        assertNotNull(resources.getDrawable(R.drawable.ic_shortcut_email, null));
        // A drawable id one past ic_shortcut_google_small must throw NotFoundException rather than
        // yield another resource.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R.drawable.ic_shortcut_google_small + 1, null));
    }
}
