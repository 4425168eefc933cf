/*
 * Growable boolean array whose first size slots hold the list's contents.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanList extends PrimitiveList {
  public boolean[] values;
  public int size;

  @Override
  public final void ensureCapacity(int i) {
    boolean[] current = this.values;
    if (current.length < i) {
      int length = current.length * 2;
      // Takes the larger of the request and double the current length, so 4 slots asked for 5
      // become 8, and asked for 20 become 20.
      if (i < length) {
        i = length;
      }
      this.values = Arrays.copyOf(current, i);
    }
  }

  @Override
  public final int size() {
    return this.size;
  }

  @Override
  public final Object toArray() {
    return Arrays.copyOf(this.values, this.size);
  }
}
