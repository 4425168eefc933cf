/*
 * Keeps one final value from whichever constructor ran, and several concrete methods read it as a
 * different type: annotations in getAnnotations, a receiver type in getType, a fragment operation
 * holder in isStateChanged and an int-keyed map in getCachedChildren. Each of these works only on
 * an instance built by the matching constructor, since any other value fails the cast with
 * ClassCastException. runInSnapshot locks on the same value. buildTree turns the start and end
 * markers of parsed ranges into a tree through the abstract visitMarker and createNode hooks.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.SpecialEffectsController$Operation$State;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import org.intellij.markdown.MarkdownParsingException;

public abstract class BaseHolder implements DescriptorHolder, ReceiverHolder {
    public final Object value;

    public BaseHolder(rm annotations) {
        if (annotations == null) {
            throwNotNullViolation(0);
            throw null;
        }
        this.value = annotations;
    }

    public BaseHolder(ei3 type) {
        if (type == null) {
            throwNotNullReceiverViolation(0);
            throw null;
        }
        this.value = type;
    }

    /**
     * Always throws. Code 1 reports a null getAnnotations return as an IllegalStateException. Any
     * other code reports a null 'annotations' constructor argument as an IllegalArgumentException.
     */
    public static void throwNotNullViolation(int i) {
        String message;
        Object[] args;
        message = (i == 1) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        args = new Object[(i == 1) ? 2 : 3];
        if (i != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (i != 1) {
            args[2] = "<init>";
        }
        String formatted = String.format(message, args);
        throw (i != 1 ? new IllegalArgumentException(formatted) : new IllegalStateException(formatted));
    }

    /**
     * Always throws. Codes 1 and 2 report a null return from getType and getOriginal respectively
     * as an IllegalStateException. Every other code reports a null receiverType constructor
     * argument as an IllegalArgumentException.
     */
    public static void throwNotNullReceiverViolation(int i) {
        String message;
        Object[] args;
        message = ((i == 1) || (i == 2)) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        args = new Object[((i == 1) || (i == 2)) ? 2 : 3];
        if ((i != 1) && (i != 2)) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if ((i != 1) && (i != 2)) {
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else if (i == 1) {
            args[1] = "getType";
        } else {
            args[1] = "getOriginal";
        }
        if ((i != 1) && (i != 2)) {
            args[2] = "<init>";
        }
        String formatted = String.format(message, args);
        throw ((i == 1) || (i == 2) ? new IllegalStateException(formatted) : new IllegalArgumentException(formatted));
    }

    @Override
    public rm getAnnotations() {
        // The cast fails with ClassCastException unless value came from the rm constructor. A null
        // value, possible only through the Object constructor, is reported with code 1.
        rm annotations = (rm) this.value;
        if (annotations == null) {
            throwNotNullViolation(1);
            return null;
        }
        return annotations;
    }

    @Override
    public ei3 getType() {
        ei3 type = (ei3) this.value;
        if (type == null) {
            throwNotNullReceiverViolation(1);
            return null;
        }
        return type;
    }

    /**
     * Returns false only when the state read from the fragment's root view differs from finalState
     * and one of the two is VISIBLE; equal states, or two different non-VISIBLE states, give true.
     * A missing root view counts as a null state, so with finalState GONE the result is true and
     * with finalState VISIBLE it is false.
     */
    public boolean isStateChanged() {
        OperationHolder holder = (OperationHolder) this.value;
        View view = holder.fragment.rootView;
        SpecialEffectsController$Operation$State stateOf = view == null ? null : FragmentStates.stateOf(view);
        if (stateOf != holder.finalState) {
            SpecialEffectsController$Operation$State visible = SpecialEffectsController$Operation$State.VISIBLE;
            if (stateOf == visible || holder.finalState == visible) {
                return false;
            }
        }
        return true;
    }

    public BaseHolder(Object obj) {
        this.value = obj;
    }

    public BaseHolder(OperationHolder operationHolder) {
        operationHolder.getClass();
        this.value = operationHolder;
    }

    /**
     * Code 6 stores a plain Object, and code 8 stores the result of androidx.compose.runtime.l.g
     * on Boolean.FALSE. Every other code stores an empty IntKeyedMap, which is what
     * getCachedChildren casts value to.
     */
    public BaseHolder(int i) {
        if (i != 6) {
            if (i != 8) {
                // reads the shared map holder before creating a fresh map
                IntKeyedMap defaults = IntKeyedMaps.DEFAULT;
                this.value = new IntKeyedMap();
            } else {
                this.value = androidx.compose.runtime.l.g(Boolean.FALSE);
            }
        } else {
            this.value = new Object();
        }
    }

    /**
     * Collections.EMPTY_MAP is one shared immutable instance, so a caller that tries to add to the
     * result gets UnsupportedOperationException.
     */
    public Map emptyMap() {
        return Collections.EMPTY_MAP;
    }

    /**
     * Wraps an MDCTagHandler built from this and handler via SnapshotThreads.current(). Then,
     * while holding the monitor of value, it calls acquireLock(handler) and returns whatever
     * computation yields.
     */
    public Object runInSnapshot(e06 handler, Function0 computation) {
        MDCTagHandler tagHandler = new MDCTagHandler(1, this, handler);
        SnapshotLock snapshot0 = r86.e;
        r86 snapshot = SnapshotThreads.current().wrap(tagHandler);
        synchronized (value) {
            acquireLock(handler);
            try {
                // The result of j is passed back to r86.q in the inner finally, which runs before
                // snapshot.c in the outer finally. Both therefore run, in that order, even when
                // computation throws.
                r86 previous = snapshot.j();
                try {
                    return computation.invoke();
                } finally {
                    r86.q(previous);
                }
            } finally {
                snapshot.c();
            }
        }
    }

    /**
     * Memoises rendered children per index in the IntKeyedMap from the int constructor; on a miss
     * it renders every child of node at that index with viewportWidth and stores the list. The key
     * is the index alone, so a later call with another viewportWidth returns the list rendered for
     * the first width.
     */
    public List getCachedChildren(ChildSource node, int index, long viewportWidth) {
        IntKeyedMap cache = (IntKeyedMap) this.value;
        List found = (List) cache.getOrNull(index);
        if (found != null) {
            return found;
        }
        List layoutables = node.childrenOf(index);
        int count = layoutables.size();
        ArrayList result = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            Object element = layoutables.get(i);
            result.add(((Renderable) element).render(viewportWidth));
        }
        cache.put(index, result);
        return result;
    }

    /**
     * Builds the node tree from parsed ranges: every range yields an opening and, unless empty,
     * a closing marker; the sorted markers are then matched with a stack.
     */
    public ForegroundRequest buildTree(ArrayList nodes) {
        ArrayList markers = new ArrayList();
        int count = nodes.size();
        int position = 0;
        for (int index = 0; index < count; index++) {
            ParsedNode parsed = (ParsedNode) nodes.get(index);
            OffsetRange range = parsed.range;
            int start = range.start;
            int end = range.end;
            markers.add(new NodeMarker(start, index, parsed));
            // An empty range gets only one marker: a root over 0..10 with a child over 2..5 yields
            // four markers, while an extra node over 4..4 adds a single one.
            if (end != start) {
                markers.add(new NodeMarker(end, index, parsed));
            }
        }
        ListOrdering.sort(markers);
        MarkerStack stack = new MarkerStack();
        ArrayList stackItems = (ArrayList) stack.items;
        if (markers.isEmpty()) {
            throw new MarkdownParsingException("nonsense");
        }
        // After sorting, the first and last markers must belong to the same node, which acts as
        // the root; otherwise parsing fails naming both.
        if (!((NodeMarker) aq0.h0(markers)).node.equals(((NodeMarker) aq0.r0(markers)).node)) {
            String message = "more than one root?\nfirst: " + ((NodeMarker) aq0.h0(markers)).node
                    + "\nlast: " + ((NodeMarker) aq0.r0(markers)).node;
            throw new MarkdownParsingException(message);
        }
        int markerCount = markers.size();
        while (position < markerCount) {
            List parentChildren = null;
            NodeMarker marker = (NodeMarker) markers.get(position);
            if (!stackItems.isEmpty()) {
                // visitMarker sees the child list of the innermost open node, or null when none is
                // open, before this marker changes the stack.
                parentChildren = (List) ((Pair) aq0.r0(stack)).l;
            }
            visitMarker(marker, parentChildren);
            boolean opening = marker.isOpening();
            ParsedNode markerNode = marker.node;
            if (opening) {
                stack.add(new Pair(marker, new ArrayList()));
            } else {
                OffsetRange markerRange = markerNode.range;
                List children;
                // An empty-range node never pushed a stack entry, so it becomes a leaf with a
                // fresh empty list instead of popping.
                if (markerRange.start == markerRange.end) {
                    children = new ArrayList();
                } else {
                    Pair open = (Pair) stack.pop();
                    // The popped entry must be this node's own opening; any other node there means
                    // two ranges overlap without nesting.
                    if (!((NodeMarker) open.k).node.equals(markerNode)) {
                        String message = "Intersecting parsed nodes detected: " + ((NodeMarker) open.k).node + " vs " + markerNode;
                        throw new MarkdownParsingException(message);
                    }
                    children = (List) open.l;
                }
                // An empty stack after closing means this was the outermost node. It must also be
                // the last marker, or parsing fails with an empty message.
                boolean isRoot = stackItems.isEmpty();
                BuiltNode built = createNode(marker, children, isRoot);
                if (isRoot) {
                    position++;
                    if (position != markers.size()) {
                        throw new MarkdownParsingException("");
                    }
                    return built.astNode;
                }
                ((List) ((Pair) aq0.r0(stack)).l).add(built);
            }
            position++;
        }
        ErrorReporter.fail("markers stack should close some time thus would not be here!");
        return null;
    }

    public abstract Object provideValue();

    public abstract com.google.crypto.tink.shaded.protobuf.a parseMessage(ByteString bytes) throws InvalidProtocolBufferException;

    public abstract void applyValue(Object newValue);

    public abstract void consume(InputRecord record);

    public abstract void reset();

    public abstract void validate(com.google.crypto.tink.shaded.protobuf.a message) throws InvalidAlgorithmParameterException;

    public abstract void deliver(e06 handler, Object result);

    /**
     * Runs while runInSnapshot holds the monitor of value, before j is called on the wrapped
     * snapshot.
     */
    public abstract void acquireLock(e06 handler);

    public abstract BuiltNode createNode(NodeMarker marker, List children, boolean isRoot);

    public abstract com.google.crypto.tink.shaded.protobuf.a createMessage(com.google.crypto.tink.shaded.protobuf.a format);

    public abstract void visitMarker(NodeMarker marker, List parentChildren);

    public abstract LayoutItem buildItem(int index, int from, int to, long constraints);

    public abstract Object readValue();
}
