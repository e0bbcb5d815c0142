/*
 * Gives tests the Resources of a built APK under target/ by parsing it with the platform package
 * manager and pointing its application info at the file. It also checks a generated R class
 * against those Resources by reflection.
 */
package overlays;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;

/** Loads a package's APK from target/ as Android does, and walks its R. */
public final class PackageApk {
    private PackageApk() {
    }

    /** The archive's package info, its source pointing at target/<packageName>.apk. */
    public static PackageInfo archive(String packageName) {
        // Resolved against the working directory, for example target/android.overlay.apk.
        String apk = new File("target", packageName + ".apk").getAbsolutePath();
        PackageInfo info = packageManager().getPackageArchiveInfo(apk, 0);
        // getResourcesForApplication loads assets from these source paths, so both are set to the
        // APK file itself.
        info.applicationInfo.sourceDir = apk;
        info.applicationInfo.publicSourceDir = apk;
        return info;
    }

    /** The resources of target/<packageName>.apk, as Android gives them to another app. */
    public static Resources resources(String packageName) throws PackageManager.NameNotFoundException {
        return packageManager().getResourcesForApplication(archive(packageName).applicationInfo);
    }

    private static PackageManager packageManager() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }

    /** Asserts that every int field of r resolves to its own package, type and name (a style A_B is named A.B). */
    public static void assertEveryIdResolves(Resources resources, Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) {
                    continue; // Robolectric's instrumentation adds fields of its own to android.* classes
                }
                // Theme_Green_Settings, for example, becomes Theme.Green.Settings, since R turns
                // the dots in style names into underscores.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // For example, the expected name is
                // com.rennotix.greenify.sublime:style/Theme.Green.Settings. The R class's Java
                // package must match the APK's package name, and getInt(null) reads the static id.
                assertEquals(r.getPackageName() + ":" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
