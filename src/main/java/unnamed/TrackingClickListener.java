/*
 * Wraps a click listener so that each click first runs the delegate and then reports to the
 * tracker with 1.
 */
package unnamed;

import android.view.View;

public final class TrackingClickListener implements View.OnClickListener {
    public final ClickTracker tracker;
    public final View.OnClickListener delegate;

    public TrackingClickListener(ClickTracker tracker, View.OnClickListener onClickListener) {
        this.tracker = tracker;
        this.delegate = onClickListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.delegate.onClick(view);
        // Runs only after the delegate returns; if the delegate throws, nothing is tracked.
        this.tracker.track(1);
    }
}
