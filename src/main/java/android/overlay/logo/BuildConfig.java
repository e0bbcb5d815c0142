package android.overlay.logo;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
