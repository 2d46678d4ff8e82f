package Lse.zenterel.themes.genesys1;

final class color {
        /**
         * Editing this value by hand breaks lookups of skin_color.
         */
        public static final int skin_color = 0x7f040000;        
    }
