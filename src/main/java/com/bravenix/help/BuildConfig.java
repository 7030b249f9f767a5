package com.bravenix.help;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
