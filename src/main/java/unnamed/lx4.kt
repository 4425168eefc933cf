package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * R8's name for material3's palette tokens (PaletteTokens), as the light colour tokens
 * (ColorTokens, material3's ColorLightTokens) read them. R8 kept only the tones something reads
 * and named them in the palette's alphabetical order (a = Error10, b = Error100, e = Error40 ...);
 * each holds the tone's packed Color, which is the light scheme's role that takes that tone.
 */
object lx4 {
    private val light = lightColorScheme()
    private fun packed(color: Color): Long = color.value.toLong()

    @JvmField val a = packed(light.onErrorContainer) // Error10
    @JvmField val b = packed(light.onError) // Error100
    @JvmField val e = packed(light.error) // Error40
    @JvmField val g = packed(light.errorContainer) // Error90
    @JvmField val h = packed(light.scrim) // Neutral0
    @JvmField val i = packed(light.onBackground) // Neutral10
    @JvmField val j = packed(light.surfaceContainerLowest) // Neutral100
    @JvmField val l = packed(light.inverseSurface) // Neutral20
    @JvmField val p = packed(light.surfaceDim) // Neutral87
    @JvmField val q = packed(light.surfaceContainerHighest) // Neutral90
    @JvmField val r = packed(light.surfaceContainerHigh) // Neutral92
    @JvmField val s = packed(light.surfaceContainer) // Neutral94
    @JvmField val t = packed(light.inverseOnSurface) // Neutral95
    @JvmField val u = packed(light.surfaceContainerLow) // Neutral96
    @JvmField val v = packed(light.background) // Neutral98
    @JvmField val w = packed(light.onSurfaceVariant) // NeutralVariant30
    @JvmField val x = packed(light.outline) // NeutralVariant50
    @JvmField val z = packed(light.outlineVariant) // NeutralVariant80
    @JvmField val A = packed(light.surfaceVariant) // NeutralVariant90
    @JvmField val B = packed(light.onPrimaryContainer) // Primary10
    @JvmField val C = packed(light.onPrimary) // Primary100
    @JvmField val D = packed(light.onPrimaryFixedVariant) // Primary30
    @JvmField val E = packed(light.primary) // Primary40
    @JvmField val F = packed(light.inversePrimary) // Primary80
    @JvmField val G = packed(light.primaryContainer) // Primary90
    @JvmField val H = packed(light.onSecondaryContainer) // Secondary10
    @JvmField val I = packed(light.onSecondary) // Secondary100
    @JvmField val K = packed(light.onSecondaryFixedVariant) // Secondary30
    @JvmField val L = packed(light.secondary) // Secondary40
    @JvmField val M = packed(light.secondaryFixedDim) // Secondary80
    @JvmField val N = packed(light.secondaryContainer) // Secondary90
    @JvmField val O = packed(light.onTertiaryContainer) // Tertiary10
    @JvmField val P = packed(light.onTertiary) // Tertiary100
    @JvmField val R = packed(light.onTertiaryFixedVariant) // Tertiary30
    @JvmField val S = packed(light.tertiary) // Tertiary40
    @JvmField val T = packed(light.tertiaryFixedDim) // Tertiary80
    @JvmField val U = packed(light.tertiaryContainer) // Tertiary90
}
