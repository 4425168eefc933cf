/*
 * Keeps a transitioning view in the scene root's overlay while an animation runs and removes it
 * afterward. A start with z true adds the view to the overlay and tags the host view with it. An
 * end with z false, the one-argument end, or f while overlayAdded is still set removes both
 * through cleanupOverlay. Pause takes the view out of the overlay, and resume puts it back only if
 * it has no parent.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.R;

public final class OverlayAnimatorListener extends AnimatorListenerAdapter implements TransitionListener {
    public final TransitionAnimator animator;
    /**
     * It starts true, so f cleans up even if no start with z true has run.
     */
    public boolean overlayAdded = true;
    public final View hostView;
    public final ViewGroup sceneRoot;
    public final View transitioningView;

    public OverlayAnimatorListener(TransitionAnimator transitionAnimator, ViewGroup sceneRoot, View transitioningView, View hostView) {
        super();
        this.animator = transitionAnimator;
        this.sceneRoot = sceneRoot;
        this.transitioningView = transitioningView;
        this.hostView = hostView;
    }

    @Override
    public final void a(Transition transition) {
        transition.z(this);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Transition transition) {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f(Transition transition) {
        if (this.overlayAdded) {
            cleanupOverlay();
        }
    }

    public final void cleanupOverlay() {
        this.hostView.setTag(R.id.save_overlay_view, null);
        this.sceneRoot.getOverlay().remove(this.transitioningView);
        // Cleared so that a later f call does not repeat the removal.
        this.overlayAdded = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        // Ends with z true leave the overlay and the tag in place.
        if (!z) {
            cleanupOverlay();
        }
    }

    @Override
    public final void onAnimationPause(Animator animator) {
        this.sceneRoot.getOverlay().remove(this.transitioningView);
    }

    @Override
    public final void onAnimationResume(Animator animator) {
        View view = this.transitioningView;
        // Put the view back into the overlay, or cancel if it got attached elsewhere meanwhile.
        if (view.getParent() == null) {
            OverlayHelper.addToOverlay(view, this.sceneRoot);
            return;
        }
        // A view that already has a parent is not re-added; the whole animator is cancelled
        // instead.
        this.animator.cancel();
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean z) {
        // Only starts with z true add the overlay and set overlayAdded.
        if (z) {
            this.hostView.setTag(R.id.save_overlay_view, this.transitioningView);
            OverlayHelper.addToOverlay(this.transitioningView, this.sceneRoot);
            this.overlayAdded = true;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The one-argument end always cleans up, whatever the value of overlayAdded.
        cleanupOverlay();
    }
}
