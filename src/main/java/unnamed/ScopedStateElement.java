/*
 * Scope base built from a function and holding a three-argument composable as scope.
 */
package unnamed;

public final class ScopedStateElement extends AbstractScopeBase implements ScopeMarker {
    public final ComposableFunction3 scope;

    public ScopedStateElement(SingleArgFunction function1, ComposableFunction3 composableFunction3) {
        super(function1);
        this.scope = composableFunction3;
    }
}
