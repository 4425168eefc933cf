/*
 * Maps coil Scale ordinals to switch case numbers: FILL to 1, FIT to 2, and any other constant to
 * 0. If a constant is absent at run time, its NoSuchFieldError catch leaves that entry at 0.
 */
package unnamed;

import coil3.size.Scale;

public abstract class ScaleWhenMappings {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[Scale.values().length];
    try {
      mapping[Scale.FILL.ordinal()] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      mapping[Scale.FIT.ordinal()] = 2;
    } catch (NoSuchFieldError unused2) {
    }
    $EnumSwitchMapping$0 = mapping;
  }
}
