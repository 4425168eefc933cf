/*
 * Rules on whether one callable member may override another and reports the contract BOTH. It
 * gives a verdict only when both members are ClassDescriptorBase instances with equal names. In
 * that case the result is OVERRIDABLE when ArgumentChecker.isNullValue holds for both and
 * INCOMPATIBLE when it holds for exactly one. Every other case returns UNKNOWN.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition$Contract;
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition$Result;

public final class JavaStaticOverridabilityCondition implements OverridabilityCondition {
    @Override
    public final ExternalOverridabilityCondition$Contract getContract() {
        return ExternalOverridabilityCondition$Contract.BOTH;
    }

    @Override
    public final ExternalOverridabilityCondition$Result checkOverridability(CallableMember superDescriptor, CallableMember subDescriptor, OwnerClass context) {
        // Both descriptors must be non-null, because getClass throws NullPointerException
        // otherwise.
        superDescriptor.getClass();
        subDescriptor.getClass();
        if (subDescriptor instanceof ClassDescriptorBase && superDescriptor instanceof ClassDescriptorBase) {
            ClassDescriptorBase classDescriptorBase = (ClassDescriptorBase) subDescriptor;
            DeclarationName name1 = classDescriptorBase.getName();
            ClassDescriptorBase classDescriptorBase2 = (ClassDescriptorBase) superDescriptor;
            // Different names return UNKNOWN before either isNullValue check runs.
            if (!ObjectsUtil.areEqual(name1, classDescriptorBase2.getName())) {
                return ExternalOverridabilityCondition$Result.UNKNOWN;
            }
            if (ArgumentChecker.isNullValue(classDescriptorBase) && ArgumentChecker.isNullValue(classDescriptorBase2)) {
                return ExternalOverridabilityCondition$Result.OVERRIDABLE;
            }
            // Example: isNullValue true for the sub member and false for the super member yields
            // INCOMPATIBLE.
            if (ArgumentChecker.isNullValue(classDescriptorBase) || ArgumentChecker.isNullValue(classDescriptorBase2)) {
                return ExternalOverridabilityCondition$Result.INCOMPATIBLE;
            }
        }
        return ExternalOverridabilityCondition$Result.UNKNOWN;
    }
}
