package unnamed;

/**
 * A {@link StateHolder} that also carries the {@link CoroutineCtx} the state is scoped to,
 * so that data from that context can be accessed.
 */
public final class ContextualMutableState implements StateHolder, ScopedContext {
    public final StateHolder delegate;
    public final CoroutineCtx coroutineContext;

    public ContextualMutableState(StateHolder mutableState, CoroutineCtx coroutineContext) {
        this.delegate = mutableState;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineCtx getCoroutineContext() {
        return this.coroutineContext;
    }

    /**
     * Reads and writes go straight to the delegate, and no copy is held here. Other holders of the
     * same delegate therefore see the same value.
     */
    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }
}
