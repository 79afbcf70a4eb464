package com.google.android.apps.genie.geniewidget.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int notification_source_color=0x7f020001;
        public static final int notification_story_title_color=0x7f020000;
    }
}
