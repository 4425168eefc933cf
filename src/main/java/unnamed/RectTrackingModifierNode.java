/*
 * Modifier node that ties a shared RectTrackingState to the node it is attached to and registers a
 * rect callback for its layout node. onAttach makes this node the state's owner and calls
 * updateRect when the state already holds a rect. updateRect adds a PendingRect to the chain the
 * rect store keeps per node id and keeps that entry, so onDetach can cancel it.
 */
package unnamed;

import androidx.compose.ui.spatial.RectManager;

public final class RectTrackingModifierNode extends BaseComposeView {
    public PendingRect pendingRect;
    public final RectTrackingState state;

    public RectTrackingModifierNode(RectTrackingState state) {
        this.state = state;
    }

    @Override
    public final void onAttach() {
        RectTrackingState state = this.state;
        // The node attached most recently takes ownership of the shared state.
        state.owner = this;
        if (state.rect != null) {
            updateRect();
        }
    }

    @Override
    public final void onDetach() {
        RectTrackingState state = this.state;
        // Clears the owner only if no other node has claimed the state since this one did.
        if (state.owner == this) {
            state.owner = null;
        }
        PendingRect pendingRect = this.pendingRect;
        if (pendingRect != null) {
            pendingRect.cancel();
        }
        this.pendingRect = null;
    }

    public final void updateRect() {
        TaggedLambda callback = new TaggedLambda(7, this, state);
        androidx.compose.ui.node.h layoutNode = CharacterCase.findLayoutNode(this);
        int nodeId = layoutNode.l_2;
        RectManager rectManager = LayoutOwners.ownerOf(layoutNode).getRectManager();
        RectStore store = rectManager.b;
        store.getClass();
        IntKeyMap map = store.map;
        PendingRect pendingRect = new PendingRect(store, nodeId, this, callback);
        Object existing = map.get(nodeId);
        // The first entry for a node id becomes the head of its chain.
        if (existing == null) {
            map.set(nodeId, pendingRect);
            existing = pendingRect;
        }
        // Append the new entry to the end of the chain registered for this node
        PendingRect last = (PendingRect) existing;
        // If another entry already heads the chain, the loop walks to its last element and links
        // the new one there; when the new entry is the head, no link is needed.
        if (last != pendingRect) {
            while (true) {
                PendingRect next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = pendingRect;
        }
        if (CharacterCase.findLayoutNode(node).r) {
            rectManager.a.n(nodeId, true);
        }
        rectManager.d = true;
        rectManager.j();
        // Kept so that onDetach can cancel this registration.
        this.pendingRect = pendingRect;
    }
}
