package bg.bnt.bnt;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034164;
        public static int colorPrimaryDark = 2131034165;
        public static int colorAccent = 2131034163;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165299;
        public static int ic_launcher_foreground = 2131165300;
    }

    public static final class id {
        private id() {}
        public static int loaderImg = 2131230919;
        public static int webView = 2131231051;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int activity_web_view = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_icon = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131623964;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131689477;
        public static int AppTheme_NoActionBar = 2131689478;
    }
}
