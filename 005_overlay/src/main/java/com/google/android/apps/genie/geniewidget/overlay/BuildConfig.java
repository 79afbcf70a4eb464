package com.google.android.apps.genie.geniewidget.overlay;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
