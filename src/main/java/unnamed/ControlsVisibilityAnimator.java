/*
 * Animates a player controls view between visibility states. The constructor finds the control
 * groups by resource id and gives both overflow buttons the same click handler. It also builds 250
 * ms animator sets that slide the progress bar and bottom bar vertically, plus value animators
 * whose updates go to ProgressAnimatorUpdateListener. visibilityState is the shared state:
 * updateVisibility starts an animator from it, resetHideTimeout picks which delayed runnable to
 * post on the player view, and setVisibilityState notifies the view's listeners when it changes.
 * setChildVisible keeps the visibleViews list, and isVisibleView reads it.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.media3.ui.R;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ControlsVisibilityAnimator {
    /**
     * When true, setChildVisible makes views accepted by isPlayerButton INVISIBLE instead of
     * VISIBLE, and they still go into visibleViews.
     */
    public boolean hideNonEssentialViews;
    /**
     * Set to true by updateVisibility while the state is 3.
     */
    public boolean hideRequested;
    public final PlayerControlsView playerView;
    /**
     * The runnables all hold this instance and differ only by the int passed at construction.
     * removeHideCallbacks cancels the four hide-related ones but not this one.
     */
    public final ControlsRunnable updateVisibilityRunnable;
    public final ControlsRunnable hideAfterTimeoutRunnable;
    public final ControlsRunnable hideAfterShortTimeoutRunnable;
    public final ControlsRunnable hideRunnable;
    public final ControlsRunnable hideWhenIdleRunnable;
    public final ScheduleRunnable scheduleRunnable;
    /**
     * When false, updateVisibility forces state 0 without starting animators, and resetHideTimeout
     * posts hideWhenIdleRunnable.
     */
    public boolean isAnimationEnabled;
    /**
     * The code here handles values 0 to 4. State 1 uses the fixed 2000 ms timeout, 2 makes the
     * player view GONE, 3 suppresses hide timeouts, and 4 makes updateVisibility return early.
     */
    public int visibilityState;
    /**
     * Holds the views shown through setChildVisible; hiding a view removes it.
     */
    public final ArrayList visibleViews;
    public final ViewGroup topControls;
    public final View controlsBackground;
    public final ViewGroup centerControls;
    public final ViewGroup minimalControls;
    public final ViewGroup bottomBar;
    public final ViewGroup timeView;
    public final View progressView;
    public final ViewGroup basicControls;
    public final ViewGroup extraControls;
    public final ViewGroup extraControlsScrollView;
    public final View overflowShowButton;
    public final AnimatorSet minimalHideAnimator;
    public final AnimatorSet minimalShowAnimator;
    public final AnimatorSet fullHideAnimator;
    public final AnimatorSet showAnimator;
    public final AnimatorSet hideAnimator;
    public final ValueAnimator fadeInAnimator;
    public final ValueAnimator fadeOutAnimator;

    /**
     * Views missing from the layout come back null. setVisibilityProgress, measureWithMargins and
     * setChildVisible check for null before using a view.
     */
    public ControlsVisibilityAnimator(PlayerControlsView playerView) {
        this.playerView = playerView;
        this.updateVisibilityRunnable = new ControlsRunnable(this, 0);
        this.hideAfterTimeoutRunnable = new ControlsRunnable(this, 3);
        this.hideAfterShortTimeoutRunnable = new ControlsRunnable(this, 4);
        this.hideRunnable = new ControlsRunnable(this, 5);
        this.hideWhenIdleRunnable = new ControlsRunnable(this, 6);
        this.scheduleRunnable = new ScheduleRunnable(2, this);
        this.isAnimationEnabled = true;
        this.visibilityState = 0;
        this.visibleViews = new ArrayList();
        this.topControls = (ViewGroup) playerView.findViewById(R.id.exo_top_controls);
        this.controlsBackground = playerView.findViewById(R.id.exo_controls_background);
        this.centerControls = (ViewGroup) playerView.findViewById(R.id.exo_center_controls);
        this.minimalControls = (ViewGroup) playerView.findViewById(R.id.exo_minimal_controls);
        this.bottomBar = (ViewGroup) playerView.findViewById(R.id.exo_bottom_bar);
        this.timeView = (ViewGroup) playerView.findViewById(R.id.exo_time);
        this.progressView = playerView.findViewById(R.id.exo_progress);
        this.basicControls = (ViewGroup) playerView.findViewById(R.id.exo_basic_controls);
        this.extraControls = (ViewGroup) playerView.findViewById(R.id.exo_extra_controls);
        this.extraControlsScrollView = (ViewGroup) playerView.findViewById(R.id.exo_extra_controls_scroll_view);
        this.overflowShowButton = playerView.findViewById(R.id.exo_overflow_show);
        View overflowHideButton = playerView.findViewById(R.id.exo_overflow_hide);
        // Handlers are attached only when both overflow buttons exist, so a layout with just one
        // of them has neither wired.
        if (this.overflowShowButton != null && overflowHideButton != null) {
            this.overflowShowButton.setOnClickListener(new ViewClickHandler(8, this));
            overflowHideButton.setOnClickListener(new ViewClickHandler(8, this));
        }
        // This animator runs from 1 to 0 and is shared by minimalHideAnimator and
        // fullHideAnimator. showProgressAnimator runs from 0 to 1 and is shared by showAnimator
        // and hideAnimator.
        ValueAnimator hideProgressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        hideProgressAnimator.setInterpolator(new LinearInterpolator());
        hideProgressAnimator.addUpdateListener(new ProgressAnimatorUpdateListener(this, 3));
        hideProgressAnimator.addListener(new VisibilityAnimatorListener(this, 0));
        ValueAnimator showProgressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        showProgressAnimator.setInterpolator(new LinearInterpolator());
        showProgressAnimator.addUpdateListener(new ProgressAnimatorUpdateListener(this, 0));
        showProgressAnimator.addListener(new VisibilityAnimatorListener(this, 1));
        Resources resources = playerView.getResources();
        // Offset that leaves only the progress bar visible above the bottom edge.
        float minimalOffset = resources.getDimension(R.dimen.exo_styled_bottom_bar_height) - resources.getDimension(R.dimen.exo_styled_progress_bar_height);
        // With a bar height of 48 and a progress height of 4, minimalOffset is 44 and fullOffset
        // is 48, so the full hide moves both views 4 further than the minimal hide.
        float fullOffset = resources.getDimension(R.dimen.exo_styled_bottom_bar_height);
        this.minimalHideAnimator = new AnimatorSet();
        // AnimatorSet.setDuration applies to every child, so each child animation in these sets
        // runs for 250 ms.
        this.minimalHideAnimator.setDuration(250L);
        this.minimalHideAnimator.addListener(new AnimatorEndListener(this, playerView, 0));
        // Moves the progress bar and bottom bar together from 0 to minimalOffset while
        // hideProgressAnimator runs.
        this.minimalHideAnimator.play(hideProgressAnimator).with(translationYAnimator(this.progressView, 0.0f, minimalOffset)).with(translationYAnimator(this.bottomBar, 0.0f, minimalOffset));
        this.minimalShowAnimator = new AnimatorSet();
        this.minimalShowAnimator.setDuration(250L);
        this.minimalShowAnimator.addListener(new AnimatorEndListener(this, playerView, 1));
        // Moves both views from minimalOffset to fullOffset; this set has no progress animator.
        this.minimalShowAnimator.play(translationYAnimator(this.progressView, minimalOffset, fullOffset)).with(translationYAnimator(this.bottomBar, minimalOffset, fullOffset));
        this.fullHideAnimator = new AnimatorSet();
        this.fullHideAnimator.setDuration(250L);
        this.fullHideAnimator.addListener(new AnimatorEndListener(this, playerView, 2));
        // Moves both views from 0 to fullOffset while hideProgressAnimator runs.
        this.fullHideAnimator.play(hideProgressAnimator).with(translationYAnimator(this.progressView, 0.0f, fullOffset)).with(translationYAnimator(this.bottomBar, 0.0f, fullOffset));
        this.showAnimator = new AnimatorSet();
        this.showAnimator.setDuration(250L);
        this.showAnimator.addListener(new VisibilityAnimatorListener(this, 2));
        // Returns both views from minimalOffset to 0 while showProgressAnimator runs.
        this.showAnimator.play(showProgressAnimator).with(translationYAnimator(this.progressView, minimalOffset, 0.0f)).with(translationYAnimator(this.bottomBar, minimalOffset, 0.0f));
        this.hideAnimator = new AnimatorSet();
        this.hideAnimator.setDuration(250L);
        this.hideAnimator.addListener(new VisibilityAnimatorListener(this, 3));
        // Returns both views from fullOffset to 0 while showProgressAnimator runs.
        this.hideAnimator.play(showProgressAnimator).with(translationYAnimator(this.progressView, fullOffset, 0.0f)).with(translationYAnimator(this.bottomBar, fullOffset, 0.0f));
        // The fade animators set their own 250 ms duration because they are not in a set.
        this.fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.fadeInAnimator.setDuration(250L);
        this.fadeInAnimator.addUpdateListener(new ProgressAnimatorUpdateListener(this, 1));
        this.fadeInAnimator.addListener(new VisibilityAnimatorListener(this, 4));
        this.fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.fadeOutAnimator.setDuration(250L);
        this.fadeOutAnimator.addUpdateListener(new ProgressAnimatorUpdateListener(this, 2));
        this.fadeOutAnimator.addListener(new VisibilityAnimatorListener(this, 5));
    }

    /**
     * Returns the laid-out width plus the left and right margins. For example, width 100 with
     * margins 8 and 12 gives 120, plain LayoutParams give 100, and null gives 0.
     */
    public static int measureWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        return layoutParams instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin + ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin + width : width;
    }

    /**
     * Uses ObjectAnimator's lookup of the translationY property by name on the target view.
     */
    public static ObjectAnimator translationYAnimator(View target, float from, float to) {
        return ObjectAnimator.ofFloat(target, "translationY", from, to);
    }

    /**
     * True for the bottom bar, the media route placeholder, and the previous, next, rewind and
     * fast-forward buttons, including their with-amount variants.
     */
    public static boolean isPlayerButton(View view) {
        int id = view.getId();
        return id == R.id.exo_bottom_bar || id == R.id.exo_media_route_button_placeholder || id == R.id.exo_prev || id == R.id.exo_next || id == R.id.exo_rew || id == R.id.exo_rew_with_amount || id == R.id.exo_ffwd || id == R.id.exo_ffwd_with_amount;
    }

    /**
     * Progress 1 leaves the extra controls at translation 0 and fades the time and basic controls
     * to alpha 0. Progress 0 shifts the extra controls right by their full width at alpha 1. With
     * width 300 and progress 0.25, translationX is 225 and alpha is 0.75.
     */
    public final void setVisibilityProgress(float progress) {
        ViewGroup viewGroup = this.extraControlsScrollView;
        if (viewGroup != null) {
            // The int cast truncates the offset to whole pixels before it is widened back to
            // float.
            viewGroup.setTranslationX((int) ((1.0f - progress) * viewGroup.getWidth()));
        }
        ViewGroup viewGroup2 = this.timeView;
        if (viewGroup2 != null) {
            viewGroup2.setAlpha(1.0f - progress);
        }
        ViewGroup viewGroup3 = this.basicControls;
        if (viewGroup3 != null) {
            viewGroup3.setAlpha(1.0f - progress);
        }
    }

    public final boolean isVisibleView(View view) {
        return view != null && this.visibleViews.contains(view);
    }

    /**
     * Negative delays are dropped without posting; a delay of zero still posts.
     */
    public final void postDelayedIfValid(Runnable runnable, long delayMs) {
        if (delayMs >= 0) {
            this.playerView.postDelayed(runnable, delayMs);
        }
    }

    /**
     * Cancels the four hide runnables and leaves updateVisibilityRunnable and scheduleRunnable
     * alone.
     */
    public final void removeHideCallbacks() {
        ControlsRunnable controlsRunnable = this.hideWhenIdleRunnable;
        PlayerControlsView playerControlsView = this.playerView;
        playerControlsView.removeCallbacks(controlsRunnable);
        playerControlsView.removeCallbacks(this.hideAfterTimeoutRunnable);
        playerControlsView.removeCallbacks(this.hideRunnable);
        playerControlsView.removeCallbacks(this.hideAfterShortTimeoutRunnable);
    }

    /**
     * Does nothing in state 3. Otherwise it clears pending hides and, only when the show timeout
     * is positive, posts exactly one runnable: hideWhenIdleRunnable after the timeout if animation
     * is off, hideAfterShortTimeoutRunnable after 2000 ms in state 1, and hideRunnable otherwise.
     * For example, a timeout of 5000 in state 0 with animation on posts hideRunnable at 5000 ms,
     * and a timeout of 0 posts nothing.
     */
    public final void resetHideTimeout() {
        if (this.visibilityState != 3) {
            removeHideCallbacks();
            int showTimeoutMs = this.playerView.getShowTimeoutMs();
            if (showTimeoutMs > 0) {
                if (!this.isAnimationEnabled) {
                    postDelayedIfValid(this.hideWhenIdleRunnable, showTimeoutMs);
                } else if (this.visibilityState == 1) {
                    postDelayedIfValid(this.hideAfterShortTimeoutRunnable, 2000L);
                } else {
                    postDelayedIfValid(this.hideRunnable, showTimeoutMs);
                }
            }
        }
    }

    /**
     * Ignores null views. Showing uses VISIBLE, or INVISIBLE for player buttons while
     * hideNonEssentialViews is set, so those keep their layout space. Hiding uses GONE.
     */
    public final void setChildVisible(View view, boolean visible) {
        if (view == null) {
            return;
        }
        ArrayList arrayList = this.visibleViews;
        if (visible) {
            if (this.hideNonEssentialViews && isPlayerButton(view)) {
                view.setVisibility(4);
            } else {
                view.setVisibility(0);
            }
            arrayList.add(view);
            return;
        }
        view.setVisibility(8);
        arrayList.remove(view);
    }

    /**
     * Entering state 2 makes the player view GONE, and leaving state 2 makes it VISIBLE; other
     * transitions leave its visibility alone. Listeners are called only when the new value differs
     * from the previous one.
     */
    public final void setVisibilityState(int visibilityState) {
        int previousState = this.visibilityState;
        this.visibilityState = visibilityState;
        PlayerControlsView playerControlsView = this.playerView;
        if (visibilityState == 2) {
            playerControlsView.setVisibility(8);
        } else if (previousState == 2) {
            playerControlsView.setVisibility(0);
        }
        if (previousState != visibilityState) {
            // A CopyOnWriteArrayList iterates over a snapshot, so listeners can be added or
            // removed during the callbacks without a ConcurrentModificationException.
            for (VisibilityListener listener : (CopyOnWriteArrayList<VisibilityListener>) playerControlsView.visibilityListeners) {
                playerControlsView.getVisibility();
                ((ControlsListener) listener).controller.onVisibilityChanged();
            }
        }
    }

    /**
     * With animation off, the state is forced to 0 and the timeout is reset. Otherwise state 1
     * starts showAnimator, state 2 starts hideAnimator, and state 3 only sets hideRequested. State
     * 0 and any unlisted value start nothing. All of these then call resetHideTimeout, which does
     * nothing in state 3, while state 4 returns before it.
     */
    public final void updateVisibility() {
        if (!this.isAnimationEnabled) {
            setVisibilityState(0);
            resetHideTimeout();
            return;
        }
        int state = this.visibilityState;
        if (state == 1) {
            this.showAnimator.start();
        } else if (state == 2) {
            this.hideAnimator.start();
        } else if (state == 3) {
            this.hideRequested = true;
        } else if (state == 4) {
            return;
        }
        resetHideTimeout();
    }
}
