package com.android.email.sublime;

public final class R {
    public static final class anim {
        public static final int abc_fade_in = 2131099648;
        public static final int abc_fade_out = 2131099649;
        public static final int abc_slide_in_bottom = 2131099650;
        public static final int abc_slide_in_top = 2131099651;
        public static final int abc_slide_out_bottom = 2131099652;
        public static final int abc_slide_out_top = 2131099653;
    }

    public static final class attr {
    }

    public static final class bool {
        public static final int auto_scroll_cc = 2130968579;
        public static final int is_tablet_landscape = 2130968578;
        public static final int prefDefault_actionStripActionReplyAll = 2130968577;
        public static final int use_tablet_ui = 2130968576;
    }

    public static final class color {
        public static final int account_setup_headline_color = 2130903046;
        public static final int account_setup_info_text_color = 2130903047;
        public static final int action_mode_background = 2130903044;
        public static final int action_mode_statusbar_color = 2130903045;
        public static final int conversation_item_blue_background_color = 2130903053;
        public static final int conversation_item_grey_background_color = 2130903054;
        public static final int conversation_list_background_color = 2130903052;
        public static final int divider_color = 2130903062;
        public static final int list_background_color = 2130903055;
        public static final int mail_activity_status_bar_color = 2130903042;
        public static final int primary_color = 2130903040;
        public static final int primary_dark_color = 2130903041;
        public static final int senders_text_color = 2130903048;
        public static final int snippet_text_color = 2130903051;
        public static final int statusbar_orange = 2130903043;
        public static final int subject_text_color_read = 2130903049;
        public static final int subject_text_color_unread = 2130903050;
        public static final int swiped_bg_color = 2130903056;
        public static final int text_color_black = 2130903057;
        public static final int text_color_disabled = 2130903060;
        public static final int text_color_grey = 2130903058;
        public static final int text_color_medium_grey = 2130903061;
        public static final int text_secondary_color = 2130903059;

        public color() {
        }
    }

    public static final class drawable {
        public static final int conversation_item_background = 2130837504;
        public static final int ic_drawer_accnt_check_24dp = 2130837505;
        public static final int ic_drawer_drafts_24dp = 2130837506;
        public static final int ic_drawer_folder_24dp = 2130837507;
        public static final int ic_drawer_help_24dp = 2130837508;
        public static final int ic_drawer_inbox_24dp = 2130837509;
        public static final int ic_drawer_outbox_24dp = 2130837510;
        public static final int ic_drawer_sent_24dp = 2130837511;
        public static final int ic_drawer_settings_24dp = 2130837512;
        public static final int ic_drawer_starred_24dp = 2130837513;
        public static final int ic_drawer_trash_24dp = 2130837514;
        public static final int ic_drawer_unread_24dp = 2130837515;
        public static final int ic_empty_default = 2130837516;
        public static final int ic_empty_inbox = 2130837517;
        public static final int ic_empty_search = 2130837518;
        public static final int ic_empty_spam = 2130837519;
        public static final int ic_empty_trash = 2130837520;
    }

    public static final class style {
        public static final int UnifiedEmailTheme = 2131034112;
    }
}
