/*
 * Watches a ScrollbarController's show/hide animator and, when a run ends without being cancelled,
 * stores the outcome on that controller.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CancelAwareAnimatorListener extends AnimatorListenerAdapter {
    public final ScrollbarController owner;

    /**
     * Set by a cancel and cleared by the end callback that follows it, so the end Android delivers
     * after a cancel leaves the controller untouched.
     */
    public boolean cancelled = false;

    public CancelAwareAnimatorListener(ScrollbarController controller) {
        this.owner = controller;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        ScrollbarController controller = this.owner;
        // An end value of exactly 0.0 sets animationState to 0 and applies it through setState;
        // any other end value sets animationState to 2 and only redraws hostView.
        if (((Float) controller.showHideAnimator.getAnimatedValue()).floatValue() == 0.0F) {
            controller.animationState = 0;
            controller.setState(0);
        } else {
            controller.animationState = 2;
            controller.hostView.invalidate();
        }
    }
}
