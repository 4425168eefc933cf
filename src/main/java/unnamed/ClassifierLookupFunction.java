/*
 * One function class serves two lookups on a LazyScopeAdapter, chosen by variant. Variant 0 asks
 * the inner scope for functions with the given name, and any other variant asks for variables.
 * Both branches reject a null name, look up with FOR_NON_TRACKED_SCOPE, and pass the name and the
 * inner result to combineResults.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public final class ClassifierLookupFunction implements UnaryFunction {
    public final int variant;
    public final LazyScopeAdapter scope;

    public ClassifierLookupFunction(LazyScopeAdapter scope, int i) {
        this.variant = i;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        LazyScopeAdapter scope = this.scope;
        switch (i) {
            case 0: {
                LookupName name = (LookupName) obj;
                if (name == null) {
                    // reportNullArgument always throws
                    LazyScopeAdapter.reportNullArgument(8);
                    throw null;
                }
                return scope.combineResults(name, scope.innerScope().findFunctions(name, NoLookupLocation.FOR_NON_TRACKED_SCOPE));
            }
            default: {
                LookupName name = (LookupName) obj;
                if (name == null) {
                    // The code passed to reportNullArgument differs between the two branches.
                    LazyScopeAdapter.reportNullArgument(4);
                    throw null;
                }
                return scope.combineResults(name, scope.innerScope().findVariables(name, NoLookupLocation.FOR_NON_TRACKED_SCOPE));
            }
        }
    }
}
