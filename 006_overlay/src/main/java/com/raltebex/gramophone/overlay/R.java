package com.raltebex.gramophone.overlay;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_close_dark_24dp=0x7f020000;
        public static final int ic_pause_dark_36dp=0x7f020001;
        public static final int ic_play_arrow_dark_36dp=0x7f020002;
        public static final int ic_skip_next_dark_36dp=0x7f020003;
        public static final int ic_skip_previous_dark_36dp=0x7f020004;
    }

    public static final class style {
        public static final int TextAppearance_StatusBar_EventContent=0x7f030002;
        public static final int Theme_MaterialMusic_Notification=0x7f030000;
        public static final int Theme_MaterialMusic_Notification_Title=0x7f030001;
    }
}
