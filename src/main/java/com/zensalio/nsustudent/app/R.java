package com.zensalio.nsustudent.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 2131034145;

        public static final int ic_launcher_background = 2131034206;

        public static final int purple_200 = 2131034703;

        public static final int purple_500 = 2131034704;

        public static final int purple_700 = 2131034705;

        public static final int teal_200 = 2131034718;

        public static final int teal_700 = 2131034719;

        public static final int white = 2131034722;
    }
    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131165315;

        public static final int ic_launcher_foreground = 2131165316;

        public static final int logo = 2131165324;
    }
    public static final class id {
        private id() {}

        public static final int imageView = 2131230938;

        public static final int imageView2 = 2131230939;

        public static final int progressBar = 2131231056;

        public static final int retry = 2131231062;

        public static final int webview = 2131231191;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_home = 2131427356;

        public static final int activity_internetcheck = 2131427357;

        public static final int activity_main = 2131427358;

        public static final int activity_main1 = 2131427359;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;

        public static final int ic_launcher_foreground = 2131558401;

        public static final int ic_launcher_round = 2131558402;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 2131689500;
    }
    public static final class style {
        private style() {}

        public static final int Theme_NsuStudent = 2131755592;
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131886080;

        public static final int data_extraction_rules = 2131886081;
    }
}
