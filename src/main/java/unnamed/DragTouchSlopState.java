/*
 * Mutable state holding a touch-slop-reached flag and the pending touch-slop await step.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragDetectionState$AwaitDown$AwaitTouchSlop;

public final class DragTouchSlopState extends TimeUtil {

    public boolean slopReached;
    public DragDetectionState$AwaitDown$AwaitTouchSlop awaitTouchSlop;
}
