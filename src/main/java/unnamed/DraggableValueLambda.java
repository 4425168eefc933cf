/*
 * Supplier whose result depends on switchId and is computed each call from a Material3 internal
 * drag state. Ids 0 and 1 resolve a value with fallbacks, id 2 returns the anchor set, and any
 * other id pairs the anchor set with the value in state.h.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class DraggableValueLambda implements Function0 {
    public final int switchId;
    public final androidx.compose.material3.internal.d owner;

    public DraggableValueLambda(androidx.compose.material3.internal.d state, int n) {
        this.switchId = n;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        androidx.compose.material3.internal.d state = this.owner;
        switch (switchId) {
            // A non-null value in state.k wins. Otherwise a NaN offset falls back to the value in
            // state.g. A real offset is passed, together with 0 and that value, to state.c.
            case 0: {
                Object value = ((SnapshotStateImpl) state.k).getValue();
                if (value == null) {
                    float offset = state.i.h();
                    boolean isNaN = Float.isNaN(offset);
                    ObservableState current = state.g;
                    if (!isNaN) {
                        value = state.c(offset, 0.0f, ((SnapshotStateImpl) current).getValue());
                    } else {
                        value = ((SnapshotStateImpl) current).getValue();
                    }
                }
                return value;
            }
            // Same fallbacks as case 0, except that with a real offset the anchor set decides:
            // when the current value's position differs from the offset, the closest anchor is
            // searched in the direction the offset lies.
            case 1: {
                Object value = ((SnapshotStateImpl) state.k).getValue();
                if (value == null) {
                    float offset = state.i.h();
                    boolean isNaN = Float.isNaN(offset);
                    ObservableState current = state.g;
                    if (!isNaN) {
                        Object currentValue = ((SnapshotStateImpl) current).getValue();
                        DraggableAnchorSet anchors = state.d();
                        float currentPosition = anchors.positionOf(currentValue);
                        if (currentPosition != offset && !Float.isNaN(currentPosition)) {
                            // An offset beyond the current position searches with true, otherwise
                            // with false; e.g. current at 0 and offset 120 calls
                            // closestAnchor(120, true). A null result, equal positions or a NaN
                            // position all keep the current value.
                            if (currentPosition < offset) {
                                value = anchors.closestAnchor(offset, true);
                                if (value != null) {
                                    return value;
                                }
                            } else {
                                value = anchors.closestAnchor(offset, false);
                                if (value != null) {
                                    return value;
                                }
                            }
                        }
                        value = currentValue;
                    } else {
                        value = ((SnapshotStateImpl) current).getValue();
                    }
                }
                return value;
            }
            case 2:
                return state.d();
            default: {
                DraggableAnchorSet anchors = state.d();
                Object value = state.h.getValue();
                return new Pair<DraggableAnchorSet, Object>(anchors, value);
            }
        }
    }
}
