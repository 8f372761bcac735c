/*
 * Holds two integer tables for font-family attributes, with named index constants that give the
 * position of each entry within its table; the arrays are filled once, when the class is
 * initialised.
 */
package android.support.a;

public final class a {

    public static final class styleable {

        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        /**
         * The FontFamily_ constants run 0 to 5, one per slot of the six-entry FontFamily array,
         * just as the FontFamilyFont_ constants cover 0 to 2.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        static {
            // Entry order here must match the index constants, or every lookup reads the wrong
            // slot.
            FontFamily = new int[]{2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191};
            FontFamilyFont = new int[]{2130903184, 2130903192, 2130903193};
        }
    }
}
