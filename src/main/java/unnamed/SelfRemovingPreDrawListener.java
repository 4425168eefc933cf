/*
 * Pre-draw listener that holds back drawing of a view until the state inside holder reports
 * isDone, then removes itself and lets drawing proceed.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class SelfRemovingPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final CompositionKey holder;
    public final View view;

    public SelfRemovingPreDrawListener(CompositionKey holder, View view, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        int kind = this.kind;
        boolean success = true;
        View view = this.view;
        CompositionKey holder = this.holder;
        // Returning false cancels the current draw pass, so the view stays undrawn frame after
        // frame until isDone; kind 0 reads holder.state directly, while other kinds first cast
        // holder to CompositionHolder.
        switch (kind) {
            case 0:
                if (((Unreachable) holder.state).isDone()) {
                    success = false;
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                return success;
            default:
                if (((Unreachable) ((CompositionHolder) holder).state).isDone()) {
                    success = false;
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                return success;
        }
    }
}
