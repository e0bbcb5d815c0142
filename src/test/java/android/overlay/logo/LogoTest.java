/*
 * Loads the android.overlay.logo APK, checks that each R id names itself, then checks that a
 * drawable loads and that three colors hold exact values.
 */
package android.overlay.logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import overlays.PackageApk;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {
    @Test
    public void everyIdResolvesInTheApk() throws Exception {
        Resources resources = PackageApk.resources("android.overlay.logo");
        PackageApk.assertEveryIdResolves(resources, R.class);
        assertNotNull(resources.getDrawable(R.drawable.platlogo, null));
        // getColor returns a packed ARGB int, so each expected value begins with 0xff for full
        // opacity.
        assertEquals(0xff4caf50, resources.getColor(R.color.green, null));
        assertEquals(0xffffffff, resources.getColor(R.color.white, null));
        assertEquals(0xff595959, resources.getColor(R.color.common_signin_btn_text_light, null));
        // An id just past common_signin_btn_text_light must not resolve to any color.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getColor(R.color.common_signin_btn_text_light + 1, null));
    }
}
