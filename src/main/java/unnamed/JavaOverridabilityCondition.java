/*
 * Supplies a conflicts-only overridability rule whose answer is always INCOMPATIBLE or UNKNOWN.
 * When a Java function overrides an overridable member and has a name in either SpecialNameSets
 * set, it goes through static-ness, origin and signature checks that can reject the pair. Every
 * other pair, and any special pair that passes those checks, is settled by
 * DpSizeFactory.hasConflict.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition$Contract;
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition$Result;

public final class JavaOverridabilityCondition implements OverridabilityCondition {
   @Override
   public ExternalOverridabilityCondition$Contract getContract() {
      return ExternalOverridabilityCondition$Contract.CONFLICTS_ONLY;
   }

   @Override
   public ExternalOverridabilityCondition$Result checkOverridability(Descriptor superDescriptor, Descriptor subDescriptor, ClassContext context) {
      if (superDescriptor instanceof OverridableMember && subDescriptor instanceof JavaFunction
         && !DescriptorChecks.isSpecialFunction(subDescriptor)) {
         int flag = kotlin.reflect.jvm.internal.impl.load.java.b.l;
         JavaFunction subFunction = (JavaFunction) subDescriptor;
         NamedDeclaration namedSub = (NamedDeclaration) subFunction;
         // Only functions with one of the special names need further checks
         if (SpecialNameSets.firstNames.contains(namedSub.getName())
            || SpecialNameSets.secondNames.contains(namedSub.getName())) {
            OverridableMember origin = kotlin.reflect.jvm.internal.impl.load.java.c.d((OverridableMember) superDescriptor);
            boolean superIsFunction = superDescriptor instanceof JavaFunction;
            JavaFunction superKotlinFunction = superIsFunction ? (JavaFunction) superDescriptor : null;
            // Rejects the pair when the super member is not a function or differs in being static.
            // The exception is when an origin exists and the sub function is not static.
            if ((superKotlinFunction == null || subFunction.isStatic() != superKotlinFunction.isStatic())
               && (origin == null || !subFunction.isStatic())) {
               return ExternalOverridabilityCondition$Result.INCOMPATIBLE;
            }
            // This extra check runs only when the context is that lazy descriptor type, the sub
            // function has no dispatch receiver, and c.f returns false for the origin.
            if (context instanceof kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.e
               && subFunction.getDispatchReceiver() == null
               && origin != null
               && !kotlin.reflect.jvm.internal.impl.load.java.c.f(context, origin)) {
               if (!(origin instanceof JavaFunction) || !superIsFunction
                  || kotlin.reflect.jvm.internal.impl.load.java.b.a((JavaFunction) origin) == null) {
                  return ExternalOverridabilityCondition$Result.INCOMPATIBLE;
               }
               String subSignature = TimeUtil.computeSignature(subFunction, 2);
               JavaFunction superOriginal = ((JavaFunction) superDescriptor).getOriginal();
               // Both signatures use mode 2, and the super side uses its original, so any textual
               // difference rejects the pair.
               if (!subSignature.equals(TimeUtil.computeSignature(superOriginal, 2))) {
                  return ExternalOverridabilityCondition$Result.INCOMPATIBLE;
               }
            }
         }
      }

      return DpSizeFactory.hasConflict(superDescriptor, subDescriptor) ? ExternalOverridabilityCondition$Result.INCOMPATIBLE : ExternalOverridabilityCondition$Result.UNKNOWN;
   }
}
