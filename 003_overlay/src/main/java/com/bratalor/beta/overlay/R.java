package com.bratalor.beta.overlay;

public final class R {

    public static final class attr {
        public static final int select_dialog_multichoice = 0x7f010000;
        public static final int select_dialog_singlechoice = 0x7f010001;
    }

    public static final class color {
        public static final int abc_search_url_text_pressed = 0x7f030017;
        public static final int abc_search_url_text_selected = 0x7f030016;
        public static final int compositor_tab_title_bar_shadow = 0x7f03001f;
        public static final int compositor_tab_title_bar_text = 0x7f03001e;
        public static final int connection_info_popup_text = 0x7f030009;
        public static final int contextual_search_promo_background_color = 0x7f030027;
        public static final int contextual_search_promo_text_color = 0x7f030026;
        public static final int data_reduction_chart_background_color = 0x7f03001d;
        public static final int default_primary_color = 0x7f03001b;
        public static final int default_text_color = 0x7f030005;
        public static final int enhanced_bookmark_appbar_background = 0x7f030004;
        public static final int enhanced_bookmark_detail_section = 0x7f030001;
        public static final int enhanced_bookmark_detail_text = 0x7f030000;
        public static final int enhanced_bookmark_drawer_selected_background_color = 0x7f030002;
        public static final int enhanced_bookmark_icon_background_color = 0x7f030003;
        public static final int find_in_page_query_color = 0x7f030029;
        public static final int find_result_bar_background_color = 0x7f030028;
        public static final int fre_light_text_color = 0x7f030011;
        public static final int fre_text_color = 0x7f030010;
        public static final int fre_title_color = 0x7f030012;
        public static final int infobar_background = 0x7f030019;
        public static final int infobar_tertiary_button_text = 0x7f030008;
        public static final int input_underline_color = 0x7f03001a;
        public static final int light_background_color = 0x7f03002a;
        public static final int light_mode_tint = 0x7f03002c;
        public static final int ntp_bg = 0x7f030020;
        public static final int ntp_list_header_subtext = 0x7f030025;
        public static final int ntp_list_header_text = 0x7f030024;
        public static final int ntp_list_item_text = 0x7f030023;
        public static final int ntp_most_visited_bg = 0x7f030022;
        public static final int ntp_most_visited_text = 0x7f030021;
        public static final int opt_out_text_color = 0x7f030015;
        public static final int primary_text_default_material_light = 0x7f030006;
        public static final int secondary_text_default_material_light = 0x7f030007;
        public static final int sad_tab_body_text_color = 0x7f030014;
        public static final int sad_tab_header_text_color = 0x7f030013;
        public static final int tab_back = 0x7f03001c;
        public static final int text_highlight_color = 0x7f030018;
        public static final int url_emphasis_default_text = 0x7f03000f;
        public static final int url_emphasis_domain_and_registry = 0x7f03000e;
        public static final int url_emphasis_non_emphasized_text = 0x7f03000d;
        public static final int webapp_url_bar_bg = 0x7f03002b;
        public static final int website_settings_popup_button_text = 0x7f03000b;
        public static final int website_settings_popup_permission_spinner_text = 0x7f03000c;
        public static final int website_settings_popup_text = 0x7f03000a;
    }

    public static final class drawable {
        public static final int action_bar_activity_bg = 0x7f020000;
        public static final int bg_find_toolbar_popup = 0x7f020001;
        public static final int bg_white_dialog = 0x7f020002;
        public static final int breadcrumb_arrow = 0x7f020003;
        public static final int btn_close = 0x7f020004;
        public static final int btn_delete_url = 0x7f020005;
        public static final int btn_incognito_tabs = 0x7f020006;
        public static final int btn_info = 0x7f020007;
        public static final int btn_left = 0x7f020008;
        public static final int btn_menu = 0x7f020009;
        public static final int btn_mic = 0x7f02000a;
        public static final int btn_normal_tabs = 0x7f02000b;
        public static final int btn_recents = 0x7f02000c;
        public static final int btn_right = 0x7f02000d;
        public static final int btn_star = 0x7f02000e;
        public static final int btn_suggestion_refine = 0x7f02000f;
        public static final int btn_tab_close_normal = 0x7f020010;
        public static final int btn_tabstrip_switch_incognito = 0x7f020011;
        public static final int btn_tabstrip_switch_normal = 0x7f020012;
        public static final int btn_tabswitcher = 0x7f020013;
        public static final int btn_toolbar_home = 0x7f020014;
        public static final int btn_toolbar_reload = 0x7f020015;
        public static final int btn_trash = 0x7f020016;
        public static final int bubble_white = 0x7f020017;
        public static final int button_compat_shape = 0x7f020018;
        public static final int controlled_setting_mandatory = 0x7f020019;
        public static final int default_favicon = 0x7f02001a;
        public static final int dropdown_label_color = 0x7f02001b;
        public static final int dropdown_popup_background = 0x7f02001c;
        public static final int eb_add_folder = 0x7f02001d;
        public static final int eb_back_normal = 0x7f02001e;
        public static final int eb_check_gray = 0x7f02001f;
        public static final int eb_edit_normal = 0x7f020020;
        public static final int eb_folder = 0x7f020021;
        public static final int eb_logo_large = 0x7f020022;
        public static final int eb_managed = 0x7f020023;
        public static final int edge_menu_bg = 0x7f020024;
        public static final int exclamation_triangle = 0x7f020025;
        public static final int generic_card = 0x7f020026;
        public static final int help_outline = 0x7f020027;
        public static final int history_favicon = 0x7f020028;
        public static final int ic_account_child = 0x7f020029;
        public static final int ic_cast_light = 0x7f02002a;
        public static final int ic_cast_off_light = 0x7f02002b;
        public static final int ic_cast_on_0_light = 0x7f02002c;
        public static final int ic_cast_on_1_light = 0x7f02002d;
        public static final int ic_cast_on_2_light = 0x7f02002e;
        public static final int ic_cast_on_light = 0x7f02002f;
        public static final int ic_collapse = 0x7f020030;
        public static final int ic_expand = 0x7f020031;
        public static final int ic_menu_share_holo_light = 0x7f020032;
        public static final int ic_omnibox_page = 0x7f020033;
        public static final int ic_pause_light = 0x7f020034;
        public static final int ic_play_light = 0x7f020035;
        public static final int ic_search = 0x7f020036;
        public static final int ic_setting_light = 0x7f020037;
        public static final int ic_suggestion_history = 0x7f020038;
        public static final int ic_suggestion_magnifier = 0x7f020039;
        public static final int menu_bg = 0x7f02003a;
        public static final int more_horiz = 0x7f02003b;
        public static final int permission_camera = 0x7f02003c;
        public static final int permission_cookie = 0x7f02003d;
        public static final int permission_fullscreen = 0x7f02003e;
        public static final int permission_images = 0x7f02003f;
        public static final int permission_javascript = 0x7f020040;
        public static final int permission_location = 0x7f020041;
        public static final int permission_mic = 0x7f020042;
        public static final int permission_midi = 0x7f020043;
        public static final int permission_popups = 0x7f020044;
        public static final int permission_protected_media = 0x7f020045;
        public static final int permission_push_notification = 0x7f020046;
        public static final int plus = 0x7f020047;
        public static final int reader_mode_prefs_icon = 0x7f020048;
        public static final int recent_laptop = 0x7f020049;
        public static final int recent_phone = 0x7f02004a;
        public static final int recent_recently_closed = 0x7f02004b;
        public static final int recent_tablet = 0x7f02004c;
        public static final int sad_tab = 0x7f02004d;
        public static final int settings_all_sites = 0x7f02004e;
        public static final int settings_storage = 0x7f02004f;
        public static final int settings_translate = 0x7f020050;
        public static final int tabswitcher_border_frame = 0x7f020051;
        public static final int textbox = 0x7f020052;
    }

    public static final class style {
        public static final int Platform_AppCompat_Light = 0x7f040000;
        public static final int PreferencesDialogTheme = 0x7f040001;
    }
}
