/*
 * Fills a lookup table once during class initialization, indexed by ordinal, holding values 1 to 6
 * and 0 for any kind not listed.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

/**
 * Maps each ClassKind ordinal to a branch number for switch statements.
 */
public abstract class ClassKindMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[ClassKind.values().length];
      // Each entry is guarded separately, so a constant absent from the runtime enum throws
      // NoSuchFieldError, which is ignored, leaving its slot 0 without stopping the others.
      try {
         mapping[ClassKind.CLASS.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[ClassKind.INTERFACE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[ClassKind.ENUM_CLASS.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[ClassKind.OBJECT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[ClassKind.ANNOTATION_CLASS.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[ClassKind.ENUM_ENTRY.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
