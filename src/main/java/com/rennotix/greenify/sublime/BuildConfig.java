package com.rennotix.greenify.sublime;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
