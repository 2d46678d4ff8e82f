package se.zenterel.themes.genesys1;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int semc_theme_lockscreen_wallpaper = 0x7f020000;
        // aapt resource value: 0x7f020001
        public static final int semc_theme_preview = 0x7f020001;
        // aapt resource value: 0x7f020002
        public static final int semc_theme_wallpaper = 0x7f020002;
    }
    public static final class string {
        public static final int semc_theme_title = 0x7f030000;
    }
}
