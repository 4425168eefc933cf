/*
 * Holds the app's colours as static Long fields. Each is made once, when AppPalette is first
 * loaded, by turning a 32-bit ARGB literal into a packed Compose Color value. Java code reads them
 * as plain static fields through @JvmField, with no INSTANCE getter, and rebuilds a Color from the
 * Long when it draws. Nothing here changes after loading, so every read returns the same value.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app's colours, read by [AppThemeColors] as packed Color values (Java holds a Color as its
 * Long). Dark and light neutrals for the two schemes, and for each accent colour a primary per
 * mode, a container, and the start and end of its gradient per mode.
 */
object AppPalette {
    /**
     * Color(argb) puts the ARGB word in the high 32 bits of its 64-bit value and leaves the low 32
     * bits, where the colour space sits, at zero for sRGB; toLong then reinterprets those bits.
     * For example, lightContainer's 0xFFFFFFFF becomes 0xFFFFFFFF00000000, a negative Long.
     * Compare these fields with each other, never with the hex literals.
     */
    private fun c(argb: Long): Long = Color(argb).value.toLong()

    // dark scheme
    @JvmField val darkPrimary = c(0xFFE8E3DA)
    /**
     * Every literal in this object begins with an FF alpha byte, so each colour is fully opaque. A
     * translucent entry needs a lower first byte.
     */
    @JvmField val darkForeground = c(0xFF1C1B19)
    @JvmField val darkAccent = c(0xFFF2EFE9)
    @JvmField val darkSurface = c(0xFF121211)
    @JvmField val darkSubtle = c(0xFF2E2D2A)
    @JvmField val darkTone = c(0xFF242321)
    @JvmField val darkAccentBackground = c(0xFF2A2925)
    @JvmField val darkContainer = c(0xFF1E1D1B)
    @JvmField val darkDivider = c(0xFF34332F)
    @JvmField val darkHighlight = c(0xFFD9C7A3)
    @JvmField val darkOutline = c(0xFF4A4843)
    @JvmField val darkSecondaryText = c(0xFFB3AFA6)
    @JvmField val darkTertiaryText = c(0xFF7F7B73)

    // light scheme
    @JvmField val lightPrimary = c(0xFF2B2A27)
    @JvmField val lightContainer = c(0xFFFFFFFF)
    @JvmField val lightForeground = c(0xFFECE8E0)
    @JvmField val lightAccent = c(0xFF1C1B19)
    @JvmField val lightSurface = c(0xFFF8F6F2)
    @JvmField val lightSubtle = c(0xFFE3DFD6)
    @JvmField val lightTone = c(0xFFEFECE6)
    @JvmField val lightAccentBackground = c(0xFFEAE5DA)
    @JvmField val lightDivider = c(0xFFDAD5CB)
    @JvmField val lightHighlight = c(0xFF8A6D3B)
    @JvmField val lightOutline = c(0xFFC5BFB3)
    @JvmField val lightSecondaryText = c(0xFF5E5B55)
    @JvmField val lightTertiaryText = c(0xFF8E8A82)

    // accents
    @JvmField val bluePrimaryDark = c(0xFF8FB4E8)
    @JvmField val bluePrimaryLight = c(0xFF2F5E9E)
    @JvmField val blueContainer = c(0xFFDCE8F8)
    @JvmField val blueGradientDarkStart = c(0xFF1E3556)
    @JvmField val blueGradientDarkEnd = c(0xFF0F1B2C)
    @JvmField val blueGradientLightStart = c(0xFFE3EEFB)
    @JvmField val blueGradientLightEnd = c(0xFFC4D8F2)

    @JvmField val greenPrimaryDark = c(0xFF9CCFA4)
    @JvmField val greenPrimaryLight = c(0xFF2E6B3A)
    @JvmField val greenContainer = c(0xFFDDF0E0)
    @JvmField val greenGradientDarkStart = c(0xFF1F3D25)
    @JvmField val greenGradientDarkEnd = c(0xFF101F13)
    @JvmField val greenGradientLightStart = c(0xFFE6F4E8)
    @JvmField val greenGradientLightEnd = c(0xFFC7E4CC)

    @JvmField val rosePrimaryDark = c(0xFFE8A3B4)
    @JvmField val rosePrimaryLight = c(0xFF9C3653)
    @JvmField val roseContainer = c(0xFFF8DEE5)
    @JvmField val roseGradientDarkStart = c(0xFF4A1E2B)
    @JvmField val roseGradientDarkEnd = c(0xFF250F16)
    @JvmField val roseGradientLightStart = c(0xFFFBE7EC)
    @JvmField val roseGradientLightEnd = c(0xFFF2C6D2)

    @JvmField val orangePrimaryDark = c(0xFFF0B27A)
    @JvmField val orangePrimaryLight = c(0xFFA0521A)
    @JvmField val orangeContainer = c(0xFFFBE6D3)
    @JvmField val orangeGradientDarkStart = c(0xFF4D2A10)
    @JvmField val orangeGradientDarkEnd = c(0xFF261508)
    @JvmField val orangeGradientLightStart = c(0xFFFDEEDF)
    @JvmField val orangeGradientLightEnd = c(0xFFF7D2B0)
}
