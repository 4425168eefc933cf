/*
 * Builds accessibility semantics for a lazy list. It sets a scroll action, a scroll range under
 * the key that matches the orientation, an optional scroll-to-index action and collection info
 * read from the state. The constructor assigns the flags and state before calling initScrollState,
 * which builds the scroll range and the helper from them.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class LazyListSemanticsNode extends Modifier.Companion implements SemanticsProviderNode {
    public Function0 scrollEnabled;
    public androidx.compose.foundation.lazy.layout.h accessibilityHelper;
    public final IndexedLambda scrollAction;
    public ScrollRange scrollAxisRange;
    public ListSemanticState state;
    public boolean isAccessibilityEnabled;
    public Orientation orientation;

    public LazyListSemanticsNode(Function0 scrollEnabled, ListSemanticState state, Orientation orientation, boolean isAccessibilityEnabled) {
        this.scrollEnabled = scrollEnabled;
        this.state = state;
        this.orientation = orientation;
        this.isAccessibilityEnabled = isAccessibilityEnabled;
        this.scrollAction = new IndexedLambda(9, this);
        // Must run after isAccessibilityEnabled is assigned, because it decides whether the helper
        // is created.
        initScrollState();
    }

    @Override
    public final void applySemantics(SemanticsReceiver $this$applySemantics) {
        // Unlike the others, this step runs for every node, before any conditional property is
        // set.
        androidx.compose.ui.semantics.f.p($this$applySemantics);
        $this$applySemantics.set(androidx.compose.ui.semantics.d.M, scrollAction);
        ScrollRange scrollAxisRange = this.scrollAxisRange;
        // Vertical lists put the range under key d.v directly; any other orientation goes through
        // f.i instead.
        if (this.orientation == Orientation.Vertical) {
            // initScrollState always sets the range during construction, so this throw only
            // happens if the field is later set to null.
            if (scrollAxisRange == null) {
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            androidx.compose.ui.semantics.g key = androidx.compose.ui.semantics.d.v;
            PropertyRef property = androidx.compose.ui.semantics.f.a_2[13];
            key.getClass();
            $this$applySemantics.set(key, scrollAxisRange);
        } else {
            if (scrollAxisRange == null) {
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            androidx.compose.ui.semantics.f.i($this$applySemantics, scrollAxisRange);
        }
        androidx.compose.foundation.lazy.layout.h hVar = this.accessibilityHelper;
        // The index action is present only when accessibility was enabled at the last call to
        // initScrollState.
        if (hVar != null) {
            $this$applySemantics.set(androidx.compose.ui.semantics.a.f, new ScrollToIndexAction(null, hVar));
        }
        androidx.compose.ui.semantics.f.a($this$applySemantics, new NodeLambda(this, 2));
        // Collection info is read from the state each time semantics are applied, so it follows
        // the list's current contents.
        ListCollectionInfo info = this.state.collectionInfo();
        androidx.compose.ui.semantics.g key = androidx.compose.ui.semantics.d.f;
        PropertyRef property = androidx.compose.ui.semantics.f.a_2[23];
        key.getClass();
        $this$applySemantics.set(key, info);
    }

    @Override
    public final boolean isClippingEnabled() {
        return false;
    }

    /**
     * Call this again after changing isAccessibilityEnabled, because the helper is only created or
     * dropped here.
     */
    public final void initScrollState() {
        // lambdas 0 and 1 report whether the list can scroll forward and backward
        this.scrollAxisRange = new ScrollRange(new NodeLambda(this, 0), new NodeLambda(this, 1));
        this.accessibilityHelper = this.isAccessibilityEnabled ? new androidx.compose.foundation.lazy.layout.h(this) : null;
    }
}
