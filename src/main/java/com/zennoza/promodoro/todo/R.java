package com.zennoza.promodoro.todo;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int lightGrey = 2131034206;
        public static final int purple_200 = 2131034703;
        public static final int purple_500 = 2131034704;
        public static final int purple_700 = 2131034705;
        public static final int teal_200 = 2131034718;
        public static final int teal_700 = 2131034719;
        public static final int white = 2131034722;
        private color() {}
    }

    public static final class drawable {
        public static final int background = 2131165300;
        public static final int cirular_white = 2131165309;
        public static final int edit_text_border = 2131165315;
        public static final int ic_launcher_background = 2131165318;
        public static final int ic_launcher_foreground = 2131165319;
        public static final int ic_play = 2131165327;
        public static final int ic_stop = 2131165328;
        public static final int item_circular_bleu = 2131165329;
        public static final int item_circular_color = 2131165330;
        public static final int item_circular_gray = 2131165331;
        public static final int solid_green = 2131165400;
        private drawable() {}
    }

    public static final class id {
        public static final int break_edit_text = 2131230818;
        public static final int focus_edit_text = 2131230914;
        public static final int frameLayout = 2131230917;
        public static final int iv_stop = 2131230949;
        public static final int progress_bar = 2131231058;
        public static final int round_edit_text = 2131231069;
        public static final int text_view = 2131231157;
        public static final int tv_round = 2131231180;
        public static final int tv_start = 2131231181;
        public static final int tv_status = 2131231182;
        public static final int tv_timer = 2131231183;
        private id() {}
    }

    public static final class layout {
        public static final int activity_feed = 2131427356;
        public static final int activity_main = 2131427357;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;
        private mipmap() {}
    }

    public static final class raw {
        public static final int alert = 2131689472;
        private raw() {}
    }

    public static final class string {
        public static final int app_name = 2131755036;
        private string() {}
    }

    public static final class style {
        public static final int Theme_Promodoro = 2131821128;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        private xml() {}
    }
}
