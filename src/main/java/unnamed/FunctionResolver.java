/*
 * A single-method contract that resolves a function from a resolver context and a list of
 * parameters.
 */
package unnamed;

import java.util.List;

public interface FunctionResolver {
    ResolvedFunction resolve(ResolverContext context, List parameters);
}
