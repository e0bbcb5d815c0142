package com.rennotix.greenify.sublime;

public final class R {
    public static final class anim {
        public static final int abc_fade_in = 0x7f030000;
        public static final int abc_fade_out = 0x7f030001;
        public static final int abc_slide_in_bottom = 0x7f030002;
        public static final int abc_slide_in_top = 0x7f030003;
        public static final int abc_slide_out_bottom = 0x7f030004;
        public static final int abc_slide_out_top = 0x7f030005;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f090002;
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f090000;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f090001;
        public static final int since_api_16 = 0x7f090003;
        public static final int since_api_19 = 0x7f090004;
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f090005;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f090006;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f090007;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f090008;
    }
    public static final class color {
        public static final int darker_green = 0x7f040001;
        public static final int green = 0x7f040000;
        public static final int background_material_light = 0x7f040002;
        public static final int background_floating_material_light = 0x7f040003;
        public static final int primary_text_default_material_dark = 0x7f040004;
        public static final int primary_text_default_material_light = 0x7f040005;
        public static final int bright_foreground_material_dark = 0x7f040006;
        public static final int secondary_text_default_material_dark = 0x7f040007;
        public static final int light_green = 0x7f040008;
    }
    public static final class drawable {
        public static final int ditch = 0x7f020000;
        public static final int ditch_shadow = 0x7f020001;
        public static final int list_entry_background = 0x7f020002;
    }
    public static final class id {
        public static final int showcase_button = 0x7f060007;
        public static final int showcase_sub_text = 0x7f060008;
        public static final int showcase_title_text = 0x7f060009;
        public static final int action_bar_subtitle = 0x7f06000d;
        public static final int action_bar_title = 0x7f06000c;
        public static final int home = 0x7f060004;
        public static final int action_mode_close_button = 0x7f06000e;
        public static final int activity_chooser_view_content = 0x7f06000f;
        public static final int progress_bar = 0x7f06004e;
        public static final int action_cutoff = 0x7f060052;
        public static final int action_run = 0x7f060053;
        public static final int action_hide = 0x7f060051;
        public static final int action_unhide_all = 0x7f06004f;
        public static final int action_pick = 0x7f060050;
        public static final int accessibility = 0x7f060045;
        public static final int action_add = 0x7f060054;
        public static final int action_refresh = 0x7f060055;
        public static final int action_remove = 0x7f060056;
        public static final int action_hibernatize = 0x7f060057;
        public static final int action_reattach = 0x7f060058;
        public static final int action_reconsider_state = 0x7f060059;
        public static final int menu_disable_service = 0x7f06005a;
        public static final int menu_enable_service = 0x7f06005b;
        public static final int menu_create_shortcut = 0x7f06005c;
        public static final int menu_reset_gesture = 0x7f06005d;
        public static final int menu_experimental_features = 0x7f06005e;
        public static final int menu_about = 0x7f06005f;
        public static final int btn_install_xposed = 0x7f060046;
        public static final int btn_setup_framework = 0x7f060047;
        public static final int btn_activate_module = 0x7f060048;
        public static final int link_why = 0x7f060049;
        public static final int root_layout = 0x7f06004a;
        public static final int message_textview = 0x7f06004b;
        public static final int divider = 0x7f06004c;
        public static final int button = 0x7f06004d;
        public static final int description = 0x7f060043;
        public static final int automation = 0x7f060044;
        public static final int app_list = 0x7f060041;
        public static final int card_container = 0x7f06003e;
        public static final int header_name = 0x7f06003f;
        public static final int header_tip = 0x7f060040;
        public static final int inner = 0x7f060042;
        public static final int swipe_refresh = 0x7f060038;
        public static final int fab = 0x7f060039;
        public static final int entry_icon_left = 0x7f06003a;
        public static final int entry_icon_right = 0x7f06003b;
        public static final int entry_summary = 0x7f06003d;
        public static final int entry_title = 0x7f06003c;
        public static final int action_context_bar = 0x7f06002a;
        public static final int action_bar_container = 0x7f060028;
        public static final int decor_content_parent = 0x7f060027;
        public static final int action_bar_root = 0x7f060024;
        public static final int action_mode_bar_stub = 0x7f060025;
        public static final int action_mode_bar = 0x7f060026;
        public static final int title_template = 0x7f060018;
        public static final int topPanel = 0x7f060017;
        public static final int parentPanel = 0x7f060016;
        public static final int contentPanel = 0x7f06001a;
        public static final int scrollView = 0x7f06001b;
        public static final int textSpacerNoButtons = 0x7f06001c;
        public static final int customPanel = 0x7f06001d;
        public static final int custom = 0x7f06001e;
        public static final int buttonPanel = 0x7f06001f;
        public static final int expanded_menu = 0x7f060020;
        public static final int checkbox = 0x7f060021;
        public static final int radio = 0x7f060023;
        public static final int alertTitle = 0x7f060019;
        public static final int search_bar = 0x7f06002c;
        public static final int search_edit_frame = 0x7f06002f;
        public static final int search_close_btn = 0x7f060033;
        public static final int search_button = 0x7f06002e;
        public static final int search_mag_icon = 0x7f060030;
        public static final int search_plate = 0x7f060031;
        public static final int submit_area = 0x7f060034;
        public static final int search_voice_btn = 0x7f060036;
        public static final int search_go_btn = 0x7f060035;
        public static final int search_src_text = 0x7f060032;
        public static final int search_badge = 0x7f06002d;
        public static final int select_dialog_listview = 0x7f060037;
        public static final int edit_query = 0x7f06002b;
        public static final int image = 0x7f060011;
        public static final int icon = 0x7f060014;
        public static final int title = 0x7f060015;
        public static final int shortcut = 0x7f060022;
        public static final int list_item = 0x7f060013;
        public static final int default_activity_button = 0x7f060012;
        public static final int expand_activities_button = 0x7f060010;
        public static final int up = 0x7f06000b;
        public static final int split_action_bar = 0x7f06000a;
        public static final int action_menu_divider = 0x7f060002;
        public static final int action_menu_presenter = 0x7f060003;
        public static final int progress_circular = 0x7f060005;
        public static final int progress_horizontal = 0x7f060006;
        public static final int action_bar_activity_content = 0x7f060000;
        public static final int action_bar_spinner = 0x7f060001;
        public static final int action_bar = 0x7f060029;
    }
    public static final class layout {
        public static final int app_card = 0x7f080000;
        public static final int app_list_entry = 0x7f080001;
    }
    public static final class string {
        public static final int app_name = 0x7f070000;
    }
    public static final class style {
        public static final int Theme_Green_Settings = 0x7f050000;
    }
}
