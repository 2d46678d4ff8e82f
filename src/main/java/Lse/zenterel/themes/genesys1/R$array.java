package Lse.zenterel.themes.genesys1;

/**
 * Array resource IDs; each value must equal the ID aapt assigned.
 */
final class array {
        // aapt resource value: 0x7f030000
        public static final int previews = 0x7f030000;
    }
