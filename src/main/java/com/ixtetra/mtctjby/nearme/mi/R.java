package com.ixtetra.mtctjby.nearme.mi;

public final class R {
    public static final class xml {
        public static final int apk_file_paths = 2130968576;
        public static final int file_paths = 2130968577;
        public static final int network_security_config = 2130968578;
    }
    public static final class style {
        public static final int BaseUnityTheme = 2131099649;
        public static final int UnityThemeSelector = 2131099648;
        public static final int UnityThemeSelector_Translucent = 2131099650;
    }
    public static final class string {
        public static final int app_name = 2131034112;
    }
    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
        public static final int ic_launcher_background = 2130903042;
    }
    public static final class drawable {
        public static final int app_banner = 2130837504;
    }
    public static final class attr {
    }
}
