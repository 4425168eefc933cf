/*
 * Growable double buffer: field a holds the values and field b the count that a() and d() use.
 */
package unnamed;

import java.util.Arrays;

public final class pr1 extends k85 {

  public double[] a;
  public int b;

  @Override
  public final Object a() {
    // Returns a new array trimmed to b elements, so later writes to field a do not show in it.
    return Arrays.copyOf(a, b);
  }

  @Override
  public final void b(int min) {
    double[] current = this.a;
    if (current.length < min) {
      int expanded = current.length * 2;
      this.a = Arrays.copyOf(current, min < expanded ? expanded : min);
    }
  }

  @Override
  public final int d() {
    return b;
  }
}
