/*
 * Modifier node holding a shadow elevation, a shape and a ToolbarState. It delegates to a node
 * built from androidx.compose.ui.draw.b and a LambdaDispatcher3 of kind 11 that references this
 * node. For semantics it passes ownerViewId to semantics.f.n. It does not ask to be
 * auto-invalidated and does not clear its descendants' semantics.
 */
package unnamed;

public final class SemanticsDrawNode extends ModifierNodeBase implements View3 {
    public CachedDrawData cachedShadowData;
    public float shadowElevation;
    public ShapeValue shape;
    public ToolbarState ownerViewId;
    public final androidx.compose.ui.draw.a graphicsLayerModifier;

    public SemanticsDrawNode(float f, ShapeValue shapeValue, ToolbarState toolbarState) {
        this.shadowElevation = f;
        this.shape = shapeValue;
        this.ownerViewId = toolbarState;
        LambdaDispatcher3 dispatcher = new LambdaDispatcher3(11, this);
        androidx.compose.ui.draw.a graphicsLayerModifier = new androidx.compose.ui.draw.a(new androidx.compose.ui.draw.b(), dispatcher);
        // Delegation happens before the field is assigned, so the delegate is registered as soon
        // as it exists.
        delegate(graphicsLayerModifier);
        this.graphicsLayerModifier = graphicsLayerModifier;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        androidx.compose.ui.semantics.f.n(semanticsPropertyReceiver, this.ownerViewId);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false means Compose does not invalidate this node automatically when it is
        // updated.
        return false;
    }

    @Override
    public final boolean shouldClearDescendantSemantics() {
        // Children keep their own semantics; only ownerViewId is added here.
        return false;
    }
}
