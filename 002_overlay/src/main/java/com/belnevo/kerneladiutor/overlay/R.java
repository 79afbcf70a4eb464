package com.belnevo.kerneladiutor.overlay;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int black = 0x7f020000;
        public static final int card_background_dark = 0x7f020001;
        public static final int cardview_dark_background = 0x7f020002;
        public static final int navigationdrawer_background_dark = 0x7f020003;
    }

    public static final class style {
        public static final int Platform_AppCompat = 0x7f030000;
        public static final int Platform_AppCompat_Light = 0x7f030001;
    }
}
