package com.cymetra.pipette.overlay;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int grey = 0x7f030001;
		public static final int grey_dark = 0x7f030005;
		public static final int shadow = 0x7f030002;
		public static final int shadow_light = 0x7f030003;
		public static final int text = 0x7f030000;
		public static final int white = 0x7f030004;
	}

	public static final class drawable {
		public static final int button_pressed = 0x7f020000;
		public static final int ic_drawer = 0x7f020001;
		public static final int item_background_pressed = 0x7f020002;
		public static final int list_convert = 0x7f020003;
		public static final int list_home = 0x7f020004;
		public static final int list_settings = 0x7f020005;
	}

	public static final class style {
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f040000;
		public static final int Platform_AppCompat_Light = 0x7f040001;
	}
}
