/*
 * Exposes the Compose system font families (default, sans-serif, serif, monospace and cursive) as
 * static fields, each read from FontFamily.Companion when the class is first initialized.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;

/**
 * Abstract and holding only static fields, so it is never instantiated directly.
 */
public abstract class FontFamilies {
    /**
     * The library's shared FontFamily.Companion instances (R8 had inlined copies here).
     */
    public static final SystemFontFamily defaultFamily = FontFamily.Companion.getDefault();
    public static final GenericFontFamily sansSerif = FontFamily.Companion.getSansSerif();
    public static final GenericFontFamily serif = FontFamily.Companion.getSerif();
    public static final GenericFontFamily monospace =
            FontFamily.Companion.getMonospace();
    public static final GenericFontFamily cursive = FontFamily.Companion.getCursive();
}
