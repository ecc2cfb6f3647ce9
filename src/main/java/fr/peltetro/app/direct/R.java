package fr.peltetro.app.direct;

/**
 * Identifiants des ressources de l'application.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int launchUrl = 2131296273;
        public static int providerAuthority = 2131296277;
        public static int appName = 2131296259;
        public static int assetStatements = 2131296261;
        public static int apk_download_failed = 2131296257;
        public static int apk_download_saved = 2131296258;
    }

    public static final class color {
        private color() {}
        public static int statusBarColor = 2130837518;
        public static int navigationBarColor = 2130837513;
        public static int splashBackground = 2130837517;
        public static int iconBackground = 2130837512;
        public static int statusBarColorDark = 2130837519;
        public static int navigationBarColorDark = 2130837514;
    }

    public static final class drawable {
        private drawable() {}
        public static int splash = 2130968597;
        public static int ic_notification = 2130968582;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_foreground = 2131230721;
        public static int ic_launcher_monochrome = 2131230722;
    }

    public static final class xml {
        private xml() {}
        public static int apk_file_paths = 2131492864;
        public static int filepaths = 2131492865;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131361792;
    }
}
