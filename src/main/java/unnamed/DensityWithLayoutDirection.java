/*
 * Wraps another e53 and forwards every density and unit-conversion call to it unchanged, while
 * getLayoutDirection answers with the direction given at construction. createLayout builds results
 * locally rather than forwarding. It clamps negative sizes to zero, passes a message to wz2.c for
 * a size needing more than 24 bits, and returns a SimpleLayoutResult with the clamped size, the
 * lines map and the first block.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public final class DensityWithLayoutDirection implements LayoutScope, e53 {
    public final e53 delegate;
    public final LayoutDirection layoutDirection;

    public DensityWithLayoutDirection(e53 delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float A0(long sp) {
        return this.delegate.A0(sp);
    }

    @Override
    public final float C(long px) {
        return this.delegate.C(px);
    }

    @Override
    public final long N(int px) {
        return this.delegate.N(px);
    }

    @Override
    public final long P(float width) {
        return this.delegate.P(width);
    }

    @Override
    public final float T(int value) {
        return this.delegate.T(value);
    }

    @Override
    public final float W(float sp) {
        return this.delegate.W(sp);
    }

    @Override
    public final float a0() {
        return this.delegate.a0();
    }

    @Override
    public final boolean c0() {
        return this.delegate.c0();
    }

    @Override
    public final float g0(float dp) {
        return this.delegate.g0(dp);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final int l0(long sp) {
        return this.delegate.l0(sp);
    }

    @Override
    public final long r(float pxSize) {
        return this.delegate.r(pxSize);
    }

    @Override
    public final int r0(float value) {
        return this.delegate.r0(value);
    }

    @Override
    public final long s(long pxSize) {
        return this.delegate.s(pxSize);
    }

    @Override
    public final LayoutResult createLayout(int width, int height, Map lines, mi2 block, mi2 secondBlock) {
        // A negative width or height becomes 0 before the range check, so only oversize values
        // reach the message.
        int clampedWidth = width < 0 ? 0 : width;
        int clampedHeight = height < 0 ? 0 : height;
        // The mask -16777216 keeps the bits at and above 2^24, so a value over 16777215 fails. A
        // width of 20000000 triggers the message, while 16777215 does not.
        if (((-16777216) & clampedWidth) != 0 || (clampedHeight & (-16777216)) != 0) {
            wz2.c("Size(" + clampedWidth + " x " + clampedHeight + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new SimpleLayoutResult(clampedWidth, clampedHeight, lines, block, 1);
    }

    @Override
    public final long y0(long size) {
        return this.delegate.y0(size);
    }
}
