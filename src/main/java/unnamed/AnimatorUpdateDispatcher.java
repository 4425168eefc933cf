/*
 * Routes each ValueAnimator frame to one of three targets, chosen by the kind passed at
 * construction, so one listener class can serve several animations. The target is cast by kind
 * without a check, so kind and target must match: kind 0 expects a BottomSheetBehavior, kind 1 a
 * t72, and any other value a TextInputLayout. Every branch reads the animated value as a Float.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the branch in onAnimationUpdate and stays fixed for the life of the listener.
     */
    public final int kind;
    public final Object target;

    public AnimatorUpdateDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) obj;
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                w14 drawable = bottomSheetBehavior.i;
                if (drawable != null) {
                    u14 state = drawable.l;
                    // Writes and invalidates only when the value changes, so repeated frames with
                    // the same value cause no redraw.
                    if (state.j != floatValue) {
                        state.j = floatValue;
                        drawable.p = true;
                        drawable.q = true;
                        drawable.invalidateSelf();
                        break;
                    }
                }
                break;
            case 1:
                t72 scroller = (t72) obj;
                // Scales the animated float by 255 and truncates it, so 0.5 gives 127 (127.5
                // truncated), and the same alpha goes to both c and d.
                int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                scroller.c.setAlpha(alpha);
                scroller.d.setAlpha(alpha);
                scroller.s.invalidate();
                break;
            default:
                ((TextInputLayout) obj).G0.m(((Float) valueAnimator.getAnimatedValue()).floatValue());
                break;
        }
    }
}
