/*
 * Contract for a pluggable rule that judges whether one callable may override another within a
 * given subclass and returns the verdict as a Result, and reports its declared Contract.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition$Contract;
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition$Result;

public interface OverridabilityCondition {
    ExternalOverridabilityCondition$Contract getContract();

    /**
     * Arguments run super declaration first, then sub declaration, then the class holding the sub
     * declaration.
     */
    ExternalOverridabilityCondition$Result checkOverridability(CallableDecl superDescriptor, CallableDecl subDescriptor, ClassDecl subClassDescriptor);
}
