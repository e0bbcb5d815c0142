/*
 * Checks the com.rennotix.greenify.sublime APK in two ways. Through its Resources it verifies each
 * R id, a theme color and the app name. Through a package context it inflates two layouts and
 * checks their child views by type.
 */
package com.rennotix.greenify.sublime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import overlays.PackageApk;

@RunWith(RobolectricTestRunner.class)
public class GreenifySublimeTest {
    private static final String PACKAGE = "com.rennotix.greenify.sublime";

    @Test
    public void everyIdResolvesInTheApk() throws Exception {
        Resources resources = PackageApk.resources(PACKAGE);
        PackageApk.assertEveryIdResolves(resources, R.class);

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_Green_Settings, true);
        // The theme's colorPrimary must equal the green color resource; an unset attribute would
        // yield the fallback 0.
        TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(resources.getColor(R.color.green, null), colors.getColor(0, 0));
        assertEquals("Green theme", resources.getString(R.string.app_name));
        assertThrows(Resources.NotFoundException.class, () -> resources.getLayout(R.layout.app_list_entry + 1));
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = PackageApk.archive(PACKAGE);
        // Registers the archive with the shadow package manager so that createPackageContext below
        // can find the package instead of throwing NameNotFoundException.
        shadowOf(app.getPackageManager()).installPackage(info);
        // Inflating through the package's own context makes layout ids resolve against the overlay
        // APK rather than the test application's resources.
        LayoutInflater inflater = LayoutInflater.from(app.createPackageContext(PACKAGE, 0));

        // With a null root the inflated layout's top view is returned itself, so its id must be
        // card_container.
        View card = inflater.inflate(R.layout.app_card, null);
        assertEquals(R.id.card_container, card.getId());
        assertTrue(card.findViewById(R.id.header_name) instanceof TextView);
        assertTrue(card.findViewById(R.id.header_tip) instanceof TextView);
        assertTrue(card.findViewById(R.id.app_list) instanceof ViewGroup);

        View entry = inflater.inflate(R.layout.app_list_entry, null);
        assertTrue(entry.findViewById(R.id.entry_icon_left) instanceof ImageView);
        assertTrue(entry.findViewById(R.id.entry_title) instanceof TextView);
        assertTrue(entry.findViewById(R.id.entry_summary) instanceof TextView);
        assertTrue(entry.findViewById(R.id.entry_icon_right) instanceof ImageView);
    }
}
