/*
 * Forwards a dismiss and a semantics event to ActionDispatcher.dispatch under ScopeAnchorRect.KEY,
 * wrapping each in a new handler object.
 */
package unnamed;

public final class LifecycleListener extends BaseComposeView implements ComposeEventListener {
    public ActionHandler dispatcher;

    @Override
    public final void onDismiss() {
        ActionDispatcher.dispatch(this, ScopeAnchorRect.KEY, new ActionHandler(26));
    }

    @Override
    public final void onEvent(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        ActionDispatcher.dispatch(this, ScopeAnchorRect.KEY, new ActionLambda(semanticsPropertyReceiver, 0));
        // Throws NullPointerException if dispatcher was never set, and by then the dispatch has
        // already run.
        this.dispatcher.getClass();
    }
}
