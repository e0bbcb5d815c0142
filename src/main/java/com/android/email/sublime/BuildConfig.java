package com.android.email.sublime;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
