package com.android.overlay.navbar;

public final class R {
    public static final class attr {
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

        public drawable() {
        }
    }
}
