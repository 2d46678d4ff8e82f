package se.zenterel.themes.genesys1;

public final class R {
    /**
     * Array resource IDs; each value must equal the ID aapt assigned.
     */
    final class array {
        // aapt resource value: 0x7f030000
        public static final int previews = 0x7f030000;
    }
    public static final class attr {
    }
    final class color {
        /**
         * Editing this value by hand breaks lookups of skin_color.
         */
        public static final int skin_color = 0x7f040000;        
    }
    public static final class drawable {
        public static final int semc_theme_lockscreen_wallpaper = 0x7f020000;
        // aapt resource value: 0x7f020001
        public static final int semc_theme_preview = 0x7f020001;
        // aapt resource value: 0x7f020002
        public static final int semc_theme_wallpaper = 0x7f020002;
    }
    public static final class string {
        public static final int semc_theme_title = 0x7f050000;
    }
}
