package unnamed

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/**
 * R8's name for material3's dark colour tokens (ColorDarkTokens), which AppThemeColors reads for
 * the slots of its dark scheme that the app's palette leaves to material3. The fields keep R8's
 * alphabetical naming; each holds the token's packed Color, as the default dark scheme has it.
 */
object lq0 {
    private val dark = darkColorScheme()
    private fun packed(color: Color): Long = color.value.toLong()

    @JvmField val a = packed(dark.error)
    @JvmField val b = packed(dark.errorContainer)
    @JvmField val c = packed(dark.inverseOnSurface)
    @JvmField val d = packed(dark.inversePrimary)
    @JvmField val e = packed(dark.inverseSurface)
    @JvmField val f = packed(dark.onError)
    @JvmField val g = packed(dark.onErrorContainer)
    @JvmField val h = packed(dark.onPrimaryContainer)
    @JvmField val i = packed(dark.onPrimaryFixed)
    @JvmField val j = packed(dark.onPrimaryFixedVariant)
    @JvmField val k = packed(dark.onSecondary)
    @JvmField val l = packed(dark.onSecondaryFixed)
    @JvmField val m = packed(dark.onSecondaryFixedVariant)
    @JvmField val n = packed(dark.onSurfaceVariant)
    @JvmField val o = packed(dark.onTertiary)
    @JvmField val p = packed(dark.onTertiaryContainer)
    @JvmField val q = packed(dark.onTertiaryFixed)
    @JvmField val r = packed(dark.onTertiaryFixedVariant)
    @JvmField val s = packed(dark.outline)
    @JvmField val t = packed(dark.primaryContainer)
    @JvmField val u = packed(dark.primaryFixed)
    @JvmField val v = packed(dark.primaryFixedDim)
    @JvmField val w = packed(dark.scrim)
    @JvmField val x = packed(dark.secondary)
    @JvmField val y = packed(dark.secondaryFixed)
    @JvmField val z = packed(dark.secondaryFixedDim)
    @JvmField val A = packed(dark.surfaceBright)
    @JvmField val B = packed(dark.surfaceContainerHigh)
    @JvmField val C = packed(dark.surfaceContainerLowest)
    @JvmField val D = packed(dark.surfaceDim)
    @JvmField val E = packed(dark.surfaceVariant)
    @JvmField val F = packed(dark.tertiary)
    @JvmField val G = packed(dark.tertiaryContainer)
    @JvmField val H = packed(dark.tertiaryFixed)
    @JvmField val I = packed(dark.tertiaryFixedDim)
}
