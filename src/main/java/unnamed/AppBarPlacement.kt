/*
 * Places the parts of a top bar in the scope b handed to invoke, using sizes captured at
 * construction. The container goes to the origin first. Leading, leadingInner, content and
 * contentOverlay start from the left edge, trailing and trailingInner are set back from width, and
 * bottom sits below the band i3 that is left when bottom's l is taken from height. The label's x
 * and y are each combined with labelFraction through aq1.G and aq1.H, and zt4.j, given the label,
 * yields the y of the inner items and content.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref

class AppBarPlacement(@JvmField val policy: zt4,
    @JvmField val height: Int,
    @JvmField val width: Int,
    @JvmField val leading: c25?,
    @JvmField val trailing: c25?,
    @JvmField val leadingInner: c25?,
    @JvmField val trailingInner: c25?,
    @JvmField val content: c25,
    @JvmField val labelRef: Ref.ObjectRef<*>,
    @JvmField val contentOverlay: c25?,
    @JvmField val container: c25,
    @JvmField val bottom: c25?,
    @JvmField val scope: p24,
    @JvmField val labelFraction: Float) : mi2 {
    override fun invoke(o: Any?): Any {
        val b = o as b25
        val label = labelRef.element as c25?
        val scope = this.scope
        val density = scope.getDensity()
        val layoutDirection = scope.getLayoutDirection()
        val policy = this.policy
        val g0 = scope.g0(policy.f)
        val c = policy.c
        val e = policy.e
        b25.i(b, container, 0, 0)
        val bottom = this.bottom
        val bottomHeight = if (bottom != null) bottom.l else 0
        // i3 is the band above bottom: with height 64 and bottom.l 8 it is 56, and a leading with
        // l 24 then lands at y (56 - 24) / 2 = 16.
        val i3 = height - bottomHeight
        val x = b24.x(e.d() * density)
        val leading = this.leading
        if (leading != null) b25.k(b,
            leading,
            0,
            Math.round((i3 - leading.l) / 2.0f * 1.0f))
        val width = this.width
        val trailing = this.trailing
        if (label != null) {
            val labelY = if (policy.b) Math.round((i3 - label.l) / 2.0f * 1.0f) else x
            val x2 = -(label.l / 2)
            val fraction = labelFraction
            val h = aq1.H(fraction, labelY, x2)
            val f = b10.l(e, layoutDirection) * density
            val f2 = b10.k(e, layoutDirection) * density
            val startWidth: Float
            if (leading == null) startWidth = f
            else {
                // Only the part of f beyond g0 is added to the leading's k_2, clamped at zero: f
                // 16, g0 12 and k_2 48 give 52, while g0 20 gives 48.
                val f3 = f - g0
                startWidth = leading.k_2 + if (f3 < 0.0f) 0.0f else f3
            }
            val endWidth: Float
            if (trailing == null) endWidth = f2
            else {
                val f3 = f2 - g0
                endWidth = trailing.k_2 + if (f3 < 0.0f) 0.0f else f3
            }
            val h22 = if (layoutDirection == LayoutDirection.Ltr) f else f2
            val h12 = if (layoutDirection == LayoutDirection.Ltr) startWidth else endWidth
            val k3 = label.k_2
            val f33 = (width - b24.x(startWidth + endWidth) - k3) / 2.0f
            // The factor is 1 - 1 = 0 in Ltr and 1 + 1 = 2 otherwise, so i4 is h12 in Ltr. With
            // width 360, b24.x(startWidth + endWidth) of 100 and label k_2 60, f33 is 100, so in
            // Rtl i4 = h12 + 200.
            val i4 = Math.round((1.0f + (if (layoutDirection == LayoutDirection.Ltr) -1.0f else -1.0f * -1.0f)) * f33) + h12
            androidx.compose.material3.internal.b.f(c)
            val k4 = label.k_2
            // The second candidate repeats this with the raw f and f2 insets, and aq1.G mixes the
            // two by fraction before the label is placed there at y h.
            val f8 = (width - b24.x(f + f2) - k4) / 2.0f
            b.g(label,
                b24.x(aq1.G(i4,
                    Math.round((1.0f + (if (layoutDirection != LayoutDirection.Ltr) -1.0f * -1.0f else -1.0f)) * f8) + h22,
                    fraction)),
                h,
                0.0f)
        }
        val c252 = leadingInner
        if (c252 != null) b25.k(b,
            c252,
            leading?.k_2 ?: 0,
            zt4.j(0, policy, i3, x, label, c252))
        val contentX = (leading?.k_2 ?: 0) + (c252?.k_2 ?: 0)
        b25.k(b,
            content,
            contentX,
            zt4.j(0, policy, i3, x, label, content))
        val c253 = contentOverlay
        if (c253 != null) b25.k(b,
            c253,
            contentX,
            zt4.j(0, policy, i3, x, label, c253))
        val c254 = trailingInner
        if (c254 != null) b25.k(b,
            c254,
            width - (trailing?.k_2 ?: 0) - c254.k_2,
            zt4.j(0, policy, i3, x, label, c254))
        if (trailing != null) b25.k(b,
            trailing,
            width - trailing.k_2,
            Math.round((i3 - trailing.l) / 2.0f * 1.0f))
        // bottom goes at y = i3, directly beneath the band where everything else was centred.
        if (bottom != null) b25.k(b, bottom, 0, i3)
        return b47.a
    }
}
