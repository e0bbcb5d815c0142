package android.overlay.logo;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int abc_input_method_navigation_guard = 2130903042;
        public static final int abc_search_url_text_normal = 2130903043;
        public static final int abc_search_url_text_pressed = 2130903044;
        public static final int abc_search_url_text_selected = 2130903045;
        public static final int accent_material_dark = 2130903046;
        public static final int accent_material_light = 2130903047;
        public static final int background_floating_material_dark = 2130903048;
        public static final int background_floating_material_light = 2130903049;
        public static final int background_material_dark = 2130903050;
        public static final int background_material_light = 2130903051;
        public static final int black = 2130903052;
        public static final int blue = 2130903053;
        public static final int bright_foreground_disabled_material_dark = 2130903054;
        public static final int bright_foreground_disabled_material_light = 2130903055;
        public static final int bright_foreground_inverse_material_dark = 2130903056;
        public static final int bright_foreground_inverse_material_light = 2130903057;
        public static final int bright_foreground_material_dark = 2130903058;
        public static final int bright_foreground_material_light = 2130903059;
        public static final int button_material_dark = 2130903060;
        public static final int button_material_light = 2130903061;
        public static final int cardview_dark_background = 2130903062;
        public static final int cardview_light_background = 2130903063;
        public static final int cardview_shadow_end_color = 2130903064;
        public static final int cardview_shadow_start_color = 2130903065;
        public static final int common_action_bar_splitter = 2130903066;
        public static final int common_signin_btn_dark_text_default = 2130903067;
        public static final int common_signin_btn_dark_text_disabled = 2130903068;
        public static final int common_signin_btn_dark_text_focused = 2130903069;
        public static final int common_signin_btn_dark_text_pressed = 2130903070;
        public static final int common_signin_btn_default_background = 2130903071;
        public static final int common_signin_btn_light_text_default = 2130903072;
        public static final int common_signin_btn_light_text_disabled = 2130903073;
        public static final int common_signin_btn_light_text_focused = 2130903074;
        public static final int common_signin_btn_light_text_pressed = 2130903075;
        public static final int common_signin_btn_text_dark = 2130903117;
        public static final int common_signin_btn_text_light = 2130903118;
        public static final int dark_gray = 2130903076;
        public static final int darker_green = 2130903041;
        public static final int dim_foreground_disabled_material_dark = 2130903077;
        public static final int dim_foreground_disabled_material_light = 2130903078;
        public static final int dim_foreground_material_dark = 2130903079;
        public static final int dim_foreground_material_light = 2130903080;
        public static final int gray = 2130903081;
        public static final int green = 2130903040;
        public static final int highlighted_text_material_dark = 2130903082;
        public static final int highlighted_text_material_light = 2130903083;
        public static final int hint_foreground_material_dark = 2130903084;
        public static final int hint_foreground_material_light = 2130903085;
        public static final int light_gray = 2130903086;
        public static final int light_green = 2130903087;
        public static final int link_text_material_dark = 2130903088;
        public static final int link_text_material_light = 2130903089;
        public static final int material_blue_500 = 2130903090;
        public static final int material_blue_600 = 2130903091;
        public static final int material_blue_grey_800 = 2130903092;
        public static final int material_blue_grey_900 = 2130903093;
        public static final int material_blue_grey_950 = 2130903094;
        public static final int material_deep_teal_200 = 2130903095;
        public static final int material_deep_teal_500 = 2130903096;
        public static final int orange = 2130903097;
        public static final int primary_dark_material_dark = 2130903098;
        public static final int primary_dark_material_light = 2130903099;
        public static final int primary_material_dark = 2130903100;
        public static final int primary_material_light = 2130903101;
        public static final int primary_text_default_material_dark = 2130903102;
        public static final int primary_text_default_material_light = 2130903103;
        public static final int primary_text_disabled_material_dark = 2130903104;
        public static final int primary_text_disabled_material_light = 2130903105;
        public static final int ripple_material_dark = 2130903106;
        public static final int ripple_material_light = 2130903107;
        public static final int secondary_text_default_material_dark = 2130903108;
        public static final int secondary_text_default_material_light = 2130903109;
        public static final int secondary_text_disabled_material_dark = 2130903110;
        public static final int secondary_text_disabled_material_light = 2130903111;
        public static final int switch_thumb_disabled_material_dark = 2130903112;
        public static final int switch_thumb_disabled_material_light = 2130903113;
        public static final int switch_thumb_normal_material_dark = 2130903114;
        public static final int switch_thumb_normal_material_light = 2130903115;
        public static final int white = 2130903116;

        public color() {
        }
    }

    public static final class drawable {
        public static final int ic_shortcut_alarm = 2130837504;
        public static final int ic_shortcut_andy = 2130837505;
        public static final int ic_shortcut_battery = 2130837506;
        public static final int ic_shortcut_browser = 2130837507;
        public static final int ic_shortcut_calendar = 2130837508;
        public static final int ic_shortcut_camera = 2130837509;
        public static final int ic_shortcut_cloud = 2130837510;
        public static final int ic_shortcut_contact = 2130837511;
        public static final int ic_shortcut_directdial = 2130837512;
        public static final int ic_shortcut_directmessage = 2130837513;
        public static final int ic_shortcut_drive = 2130837514;
        public static final int ic_shortcut_dropbox = 2130837515;
        public static final int ic_shortcut_email = 2130837516;
        public static final int ic_shortcut_email2 = 2130837517;
        public static final int ic_shortcut_evernote = 2130837518;
        public static final int ic_shortcut_facebook = 2130837519;
        public static final int ic_shortcut_favorite = 2130837520;
        public static final int ic_shortcut_file_browser = 2130837521;
        public static final int ic_shortcut_file_browser2 = 2130837522;
        public static final int ic_shortcut_fitness = 2130837523;
        public static final int ic_shortcut_gallery = 2130837524;
        public static final int ic_shortcut_gear = 2130837525;
        public static final int ic_shortcut_google_small = 2130837526;
        public static final int platlogo = 2130837527;

        public drawable() {
        }
    }
}
