/*
 * Composable lambda that chooses between two overloads from switchIndex. p1 is the composer and p2
 * is unused. Both branches forward all captured arguments in order and return b47.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchableContentLambda implements xi2 {
    /**
     * 0 calls androidx.compose.material3.a.f, and any other value calls
     * androidx.compose.material3.a.e.
     */
    public final int switchIndex;
    public final rs5 content;
    public final boolean enabled;
    public final ui2 onValueChange;
    public final h26 shape;
    public final oa4 colors;
    public final boolean checked;
    public final vy5 interactionSource;
    public final f90 textStyle;
    public final bv4 density;
    public final androidx.compose.runtime.internal.a leadingSlot;
    public final androidx.compose.runtime.internal.a trailingSlot;
    public final int changedFlags;

    public SwitchableContentLambda(rs5 content, boolean enabled, ui2 onValueChange, h26 shape, oa4 colors, boolean checked, vy5 interactionSource, f90 textStyle, bv4 density, androidx.compose.runtime.internal.a leadingSlot, androidx.compose.runtime.internal.a trailingSlot, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.content = content;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.colors = colors;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.density = density;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchIndex = this.switchIndex;
        b47 unit = b47.a;
        switch (switchIndex) {
            case 0:
                {
                    // Branch 0 needs content to be a b56 and onValueChange a Function0, or these
                    // casts throw ClassCastException.
                    b56 content = (b56) this.content;
                    Function0 onValueChange = (Function0) this.onValueChange;
                    bw0 composer = (bw0) p1;
                    // Bit 0 is set on the stored flags before or1.N, the same way in both
                    // branches.
                    int updatedChanged = or1.N(this.changedFlags | 1);
                    androidx.compose.material3.a.f(content, this.enabled, onValueChange, this.shape, this.colors, this.checked, this.interactionSource, this.textStyle, this.density, this.leadingSlot, this.trailingSlot, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    // This branch needs content to be an rd4 and onValueChange an mi2 instead.
                    rd4 content2 = (rd4) this.content;
                    mi2 onValueChange2 = (mi2) this.onValueChange;
                    bw0 composer2 = (bw0) p1;
                    int updatedChanged2 = or1.N(this.changedFlags | 1);
                    androidx.compose.material3.a.e(content2, this.enabled, onValueChange2, this.shape, this.colors, this.checked, this.interactionSource, this.textStyle, this.density, this.leadingSlot, this.trailingSlot, composer2, updatedChanged2);
                    return unit;
                }
        }
    }
}
