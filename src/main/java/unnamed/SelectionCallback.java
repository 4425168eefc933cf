/*
 * Adapts one of three actions on a text selection state object to a no-argument function, choosing
 * the action by the kind given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectionCallback implements Function0 {
    public final int kind;
    public final androidx.compose.foundation.text.selection.f selectionState;

    public SelectionCallback(androidx.compose.foundation.text.selection.f selectionState, int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        androidx.compose.foundation.text.selection.f selectionState = this.selectionState;
        // Kind 0 returns the negation of the state's A flag as a Boolean. Kind 1 acts on the whole
        // text and returns Unit. Any other kind runs the optional f callback and returns Unit.
        switch (kind) {
            case 0:
                return Boolean.valueOf(!selectionState.A);
            case 1: {
                // Builds a snapshot of the current value with zu5.d(0, text length), covering the
                // text from its start to its full length. That snapshot is passed to the c
                // callback and also stored in v and t, before e(true) is called.
                jo6 stateSnapshot = androidx.compose.foundation.text.selection.f.b(selectionState.m().a, zu5.d(0, selectionState.m().a.l.length()));
                selectionState.c.invoke(stateSnapshot);
                selectionState.v = new sp6(stateSnapshot.b);
                selectionState.t = jo6.a(selectionState.t, null, stateSnapshot.b, 5);
                selectionState.e(true);
                return unit;
            }
            default: {
                Function0 callback = selectionState.f;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
        }
    }
}
