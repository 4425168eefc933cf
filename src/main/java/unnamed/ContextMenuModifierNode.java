/*
 * Registers this node with a toolbar handler while the node is attached and clears that link on
 * detach. It supplies the handler with content bounds and a position taken from a rect provider.
 * The last non-null rect is cached and returned whenever the node is detached or the provider
 * gives null. The toolbar handle is created the first time it is requested.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState;

public final class ContextMenuModifierNode extends ModifierNodeBase implements ModifierNode, ToolbarNode {

    public final LazyValue lazyHandle;

    public SelectionState selectionState;

    public RectProvider rectProvider;

    public RectF2 cachedRect;

    public mi2 onCopy;

    public mi2 onPaste;

    public androidx.compose.foundation.text.contextmenu.modifier.c toolbarHandler;

    public ContextMenuModifierNode(androidx.compose.foundation.text.contextmenu.modifier.c toolbarHandler, mi2 onCopy, mi2 onPaste, RectProvider provider) {
        this.toolbarHandler = toolbarHandler;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.rectProvider = provider;
        // The handle is not created in the constructor; it is built on the first getToolbarHandle
        // call and reused afterwards.
        this.lazyHandle = LazyProvider.create(new IndexedLambda(10, this));
        // Starting from EMPTY means bounds requested before attach, or before the provider has
        // returned any rect, come back as an empty rect and never null.
        this.cachedRect = RectF2.EMPTY;
    }

    @Override
    public final void onAttach() {
        // onDetach undoes both assignments, so the handler keeps no reference to this node once it
        // is detached.
        this.toolbarHandler.b = ToolbarHandlerState.Attached;
        this.toolbarHandler.a = this;
    }

    @Override
    public final void onDetach() {
        this.toolbarHandler.b = ToolbarHandlerState.Detached;
        this.toolbarHandler.a = null;
    }

    @Override
    public final ToolbarHandle getToolbarHandle() {
        return (ToolbarHandle) this.lazyHandle.getValue();
    }

    @Override
    public final long getContentPosition(ClockSource coords) {
        // The position comes from getContentBounds, so it uses the same cached fallback while
        // detached.
        return getContentBounds(coords).position();
    }

    /** Returns the provided bounds while attached, falling back to the last known ones. */
    @Override
    public final RectF2 getContentBounds(ClockSource coords) {
        if (!this.attached) {
            return this.cachedRect;
        }
        RectF2 rect = (RectF2) this.rectProvider.invoke(coords);
        if (rect == null) {
            return this.cachedRect;
        }
        // Only a non-null result replaces the cache, so a provider that returns null for a moment
        // leaves the previous rect in place.
        this.cachedRect = rect;
        return rect;
    }
}
