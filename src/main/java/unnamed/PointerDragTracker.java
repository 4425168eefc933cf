/*
 * Tracks one pointer drag through three states: waiting for down, waiting past touch slop, and
 * dragging. Each state object is created once and reused, and currentState points at the last one
 * entered. onDragStart creates the velocity tracker, feeds it the first sample, may send a start
 * event to the node, and clears the delta history. onDrag must come after it: it accumulates the
 * node's own movement in root, drops small deltas, and sends the node an event built from the last
 * three deltas.
 */
package unnamed;

import androidx.compose.foundation.gestures.IndirectPointerInputDragCycleDetector$DragDetectionState$AwaitDown$AwaitTouchSlop;
import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;

public final class PointerDragTracker {
    /**
     * There is one reusable instance per detection state. Each is created on first entry and
     * overwritten on later entries.
     */
    public ty2 awaitDownState;
    public wy2 pendingState;
    public vy2 awaitTouchSlopState;
    public uy2 draggingState;
    public or1 currentState;
    public jw6 velocityTracker;
    public wl0 touchSlopDetector;
    public final androidx.compose.foundation.gestures.e node;
    /**
     * Node position in root from the previous onDrag or start, used to detect the node moving
     * under the pointer.
     */
    public long lastPositionInRoot;
    /**
     * This buffer is passed to zr1.g with every sample fed to the velocity tracker.
     */
    public final zy2 pointerBuffer;
    /**
     * Ring of at most three drag deltas. Its b field is the next index to overwrite.
     */
    public final zy2 recentDeltas;
    /**
     * Accumulated node movement in root since onDragStart set it to 0. It goes to zr1.g with each
     * velocity sample.
     */
    public long rootOffset;

    public PointerDragTracker(androidx.compose.foundation.gestures.e node) {
        this.node = node;
        // Both packed halves are NaN: no position recorded yet
        lastPositionInRoot = 9205357640488583168L;
        zy2 buffer = new zy2();
        buffer.a = new ArrayList<>();
        pointerBuffer = buffer;
        zy2 deltas = new zy2();
        deltas.a = new ArrayList<>();
        recentDeltas = deltas;
        rootOffset = 0L;
    }

    /**
     * Static entry point that takes a mask of defaulted arguments. It stores the change and
     * pointer id in the reused touch-slop state and makes that state current.
     */
    public static void enterAwaitTouchSlop(PointerDragTracker tracker, sy2 change, long pointerId, long slopOffset, int mask) {
        // Bit 4 of the mask means slopOffset was left at its default
        if ((mask & 4) != 0) {
            slopOffset = 0L;
        }
        androidx.compose.foundation.gestures.e node = tracker.node;
        vy2 state = tracker.awaitTouchSlopState;
        // The state is created lazily with null change and Long.MAX_VALUE pointer id, then
        // overwritten just below.
        if (state == null) {
            state = new vy2();
            state.g = null;
            state.h = Long.MAX_VALUE;
            state.i = false;
            tracker.awaitTouchSlopState = state;
        }
        state.g = change;
        state.h = pointerId;
        wl0 detector = tracker.touchSlopDetector;
        Orientation orientation = node.A;
        // The detector follows the node's current orientation and takes the new slop offset,
        // whether it is created here or reused.
        if (detector == null) {
            tracker.touchSlopDetector = new wl0(orientation);
            tracker.touchSlopDetector.l = slopOffset;
        } else {
            detector.m = orientation;
            detector.l = slopOffset;
        }
        // The flag is reset on every entry, so a reused state does not keep the previous gesture's
        // value.
        state.i = false;
        tracker.currentState = state;
    }

    /**
     * Reuses the await-down state and resets it to NotInitialized and false before making it
     * current.
     */
    public final void enterAwaitDown() {
        ty2 state = this.awaitDownState;
        if (state == null) {
            IndirectPointerInputDragCycleDetector$DragDetectionState$AwaitDown$AwaitTouchSlop slop = IndirectPointerInputDragCycleDetector$DragDetectionState$AwaitDown$AwaitTouchSlop.NotInitialized;
            state = new ty2();
            state.g = slop;
            state.h = false;
            this.awaitDownState = state;
        }
        state.g = IndirectPointerInputDragCycleDetector$DragDetectionState$AwaitDown$AwaitTouchSlop.NotInitialized;
        state.h = false;
        currentState = state;
    }

    /**
     * The detector must be non-null. Zeroing its l field clears the slop offset written by
     * enterAwaitTouchSlop before dragging begins.
     */
    public final void enterDragging(sy2 change, long pointerId, wl0 detector) {
        uy2 state = draggingState;
        if (state == null) {
            state = new uy2();
            state.g = null;
            state.h = Long.MAX_VALUE;
            draggingState = state;
        }
        state.g = change;
        state.h = pointerId;
        detector.l = 0L;
        currentState = state;
    }

    /**
     * velocityTracker is assigned only in onDragStart, so onDrag depends on onDragStart having run
     * first.
     */
    public final jw6 requireVelocityTracker() {
        jw6 tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        }
        ap.m("Velocity Tracker not initialized.");
        return null;
    }

    public final void onDrag(sy2 change, ry2 event, long delta) {
        androidx.compose.foundation.gestures.e node = this.node;
        long position = kc5.J(node).u(0L);
        // Node movement is added to rootOffset only when a position was recorded and the new one
        // differs from it. Otherwise the call just records the position.
        if (!do4.b(lastPositionInRoot, 9205357640488583168L) && !do4.b(position, lastPositionInRoot)) {
            long moved = do4.f(position, lastPositionInRoot);
            this.rootOffset = do4.g(this.rootOffset, moved);
        }
        lastPositionInRoot = position;
        Orientation orientation = node.A;
        yi2 defaultHandler = androidx.compose.foundation.gestures.f.a;
        // delta packs x in the high 32 bits and y in the low 32. Only the component along node.A
        // counts, and a magnitude of 2 or less skips both the velocity sample and the event. For
        // example, a vertical drag with y = 1.5 is ignored and y = 3 proceeds.
        if (Math.abs(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 0xffffffffL : delta >> 32)))
                > 2.0F) {
            zr1.g(requireVelocityTracker(), change, node.A, event, pointerBuffer, this.rootOffset);
            zy2 deltas = this.recentDeltas;
            ArrayList samples = deltas.a;
            // Keeps the last three deltas; the write index only advances once the buffer is full
            if (samples.size() == 3) {
                samples.set(deltas.b++, new do4(delta));
            } else {
                samples.add(new do4(delta));
            }
            // For example, with samples d1 to d3 and b = 0, d4 replaces slot 0 and b becomes 1.
            // After d6 fills slot 2, b reaches 3 and wraps to 0.
            int writeIndex = deltas.b;
            int i = 0;
            if (writeIndex == 3) {
                deltas.b = 0;
            }
            int size = samples.size();
            ArrayList xValues = new ArrayList<>(size);
            int xCount = samples.size();
            for (int idx = 0; idx < xCount; idx++) {
                // The x components come from the high halves and the y components from the low
                // halves. Each list is reduced with aq0.Y and repacked in the same layout for the
                // rs1 event.
                xValues.add(Float.valueOf(Float.intBitsToFloat((int) (((do4) samples.get(idx)).a >> 32))));
            }
            float meanX = (float) aq0.Y(xValues);
            int size2 = samples.size();
            ArrayList yValues = new ArrayList<>(size2);
            int yCount = samples.size();
            for (; i < yCount; i++) {
                yValues.add(Float.valueOf(Float.intBitsToFloat((int) (((do4) samples.get(i)).a & 0xffffffffL))));
            }
            float meanY = (float) aq0.Y(yValues);
            long packedX = Float.floatToRawIntBits(meanX);
            long meanDelta = Float.floatToRawIntBits(meanY) & 0xffffffffL | packedX << 32;
            node.c1(new rs1(meanDelta, true));
        }
    }

    /**
     * Starts a drag. rootOffset is reset before the first velocity sample, so samples from an
     * earlier drag do not carry over.
     */
    public final void onDragStart(sy2 change, sy2 startChange, ry2 event, long slop) {
        if (velocityTracker == null) {
            // The tracker is created once and kept for later drags.
            velocityTracker = new jw6(6);
        }
        this.rootOffset = 0L;
        jw6 tracker = requireVelocityTracker();
        androidx.compose.foundation.gestures.e node = this.node;
        zr1.g(tracker, change, node.A, event, pointerBuffer, this.rootOffset);
        // The start delta is the position change from zr1.W combined with the slop offset through
        // do4.f.
        long startDelta = do4.f(zr1.W(startChange, node.A, event), slop);
        // The start event and the root position are recorded only when node.B accepts the l55
        // argument. Without that, the first onDrag only records the position.
        if ((Boolean) node.B.invoke(new l55(1))) {
            lastPositionInRoot = kc5.J(node).u(0L);
            node.c1(new ss1(startDelta));
        }
        // Clearing the ring here means a new drag's smoothed events use only that drag's deltas.
        zy2 deltas = this.recentDeltas;
        deltas.b = 0;
        deltas.a.clear();
    }
}
