package com.android.overlay.navbar;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
