/*
 * Immutable text-style value that also takes a serial id from a shared counter. equals and
 * hashCode cover every style field but leave the id out, so two equal values with different ids
 * still match in hash-based collections.
 */
package unnamed;

final class ImageVector {
  /**
   * Monitor for the counter increment, so constructions on different threads get distinct ids.
   */
  public static final CompositeHelper counterLock = new CompositeHelper(14);
  public static int instanceCounter;
  /**
   * Ids start at 0 and rise by one per construction; the int counter wraps past Integer.MAX_VALUE.
   */
  public final int serialId;
  public final String name;
  public final float lineHeight;
  public final float letterSpacing;
  public final float baseline;
  public final float ascent;
  public final StyleRoot brush;
  public final long color;
  public final int weight;
  public final boolean enabled;
  public ImageVector(String name,
      float lineHeight,
      float letterSpacing,
      float baseline,
      float ascent,
      StyleRoot brush,
      long color,
      int weight,
      boolean enabled) {
    // Every instance gets the next serial id, regardless of its contents.
    synchronized (counterLock) {
      serialId = instanceCounter++;
    }
    this.name = name;
    this.lineHeight = lineHeight;
    this.letterSpacing = letterSpacing;
    this.baseline = baseline;
    this.ascent = ascent;
    this.brush = brush;
    this.color = color;
    this.weight = weight;
    this.enabled = enabled;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ImageVector) {
        ImageVector styleKey = (ImageVector) other;
        return EqualityUtils.areEqual(name, styleKey.name) &&
                FloatCompat.equalsFloat(lineHeight, styleKey.lineHeight) &&
                FloatCompat.equalsFloat(letterSpacing, styleKey.letterSpacing) &&
                baseline == styleKey.baseline &&
                ascent == styleKey.ascent &&
                brush.equals(styleKey.brush) &&
                LongCompat.equalsLong(color, styleKey.color) &&
                weight == styleKey.weight &&
                enabled == styleKey.enabled;
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folded inside out with multiplier 31. name comes first, then lineHeight, letterSpacing,
    // baseline and ascent in turn. brush is added, the sum is scaled by 31 and combined with
    // color, then weight is hashed in and enabled is added last.
    return Boolean.hashCode(enabled) + IntHashUtils.hashInt(weight, CommonHelpers.hashLongMultiply((brush.hashCode() +
                    IntHashUtils.hashFloat(ascent, IntHashUtils.hashFloat(
                            baseline, IntHashUtils.hashFloat(letterSpacing, IntHashUtils.hashFloat(lineHeight,
                                    name.hashCode() * 31, 31), 31), 31), 31)) * 31
                    , 31, color), 31);
  }
}
