package com.raltebex.gramophone.overlay;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
