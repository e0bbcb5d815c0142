/*
 * Loads the com.android.email.sublime APK and checks its R ids by name. It then confirms that its
 * theme maps the platform primary colors to its own color resources, and that a fade animation
 * parses as expected.
 */
package com.android.email.sublime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import overlays.PackageApk;

@RunWith(RobolectricTestRunner.class)
public class EmailSublimeTest {
    @Test
    public void everyIdResolvesInTheApk() throws Exception {
        Resources resources = PackageApk.resources("com.android.email.sublime");
        PackageApk.assertEveryIdResolves(resources, R.class);

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.UnifiedEmailTheme, true);
        // Indexes 0 and 1 of the result follow this array's order; the fallback 0 would only show
        // if the theme left an attribute unset.
        TypedArray colors = theme.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
        assertEquals(resources.getColor(R.color.primary_color, null), colors.getColor(0, 0));
        assertEquals(resources.getColor(R.color.primary_dark_color, null), colors.getColor(1, 0));

        XmlResourceParser anim = resources.getAnimation(R.anim.abc_fade_in);
        // Skips START_DOCUMENT and any other events so the parser sits on the root element.
        while (anim.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("alpha", anim.getName());
        assertEquals(1f, anim.getAttributeFloatValue("http://schemas.android.com/apk/res/android", "toAlpha", 0), 0);

        assertThrows(Resources.NotFoundException.class, () -> resources.getBoolean(R.bool.auto_scroll_cc + 1));
    }
}
