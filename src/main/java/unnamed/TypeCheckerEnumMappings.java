/*
 * Builds two lookup tables that map enum ordinals to case numbers 1 to 3. One covers TypeVariance
 * and the other covers TypeCheckerState.LowerCapturedTypePolicy, so switches can branch on small
 * stable integers.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public abstract class TypeCheckerEnumMappings {

   public static final int[] $EnumSwitchMapping$0;
   public static final int[] $EnumSwitchMapping$1;

   static {
      // Each array is sized by values().length, so every ordinal has a slot. If a named constant
      // is missing at runtime, NoSuchFieldError is swallowed and that slot stays 0, which matches
      // none of cases 1 to 3.
      int[] varianceMapping = new int[TypeVariance.values().length];
      try {
         varianceMapping[TypeVariance.INV.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         varianceMapping[TypeVariance.OUT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         varianceMapping[TypeVariance.IN.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      $EnumSwitchMapping$0 = varianceMapping;
      int[] policyMapping = new int[TypeCheckerState.LowerCapturedTypePolicy.values().length];
      try {
         policyMapping[TypeCheckerState.LowerCapturedTypePolicy.CHECK_ONLY_LOWER.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         policyMapping[TypeCheckerState.LowerCapturedTypePolicy.CHECK_SUBTYPE_AND_LOWER.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         policyMapping[TypeCheckerState.LowerCapturedTypePolicy.SKIP_LOWER.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      $EnumSwitchMapping$1 = policyMapping;
   }
}
