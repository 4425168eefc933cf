/*
 * Computes vertical child offsets into outPositions: kind 0 packs the children against the end of
 * totalSize, and any other kind stacks them from 0. toString names the matching mode. The only
 * constructor sets kind to 1.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class ArrangementStrategy implements VerticalArranger {
  public final int kind;

  public ArrangementStrategy() {
    this.kind = 1;
  }

  @Override public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
    int currentKind = kind;
    switch (currentKind) {
      case 0: {
        int size = 0;
        for (int s : sizes) {
          size += s;
        }
        // With sizes {10, 20} and totalSize 100, kind 0 starts at 70 and writes 70, 80; the
        // default branch writes 0, 10.
        int current = totalSize - size;
        int index = 0;
        for (int s : sizes) {
          outPositions[index++] = current;
          current += s;
        }
        return;
      }
      default: {
        int current = 0;
        int index = 0;
        for (int s : sizes) {
          outPositions[index++] = current;
          current += s;
        }
      }
    }
  }

  @Override public String toString() {
    int currentKind = kind;
    switch (currentKind) {
      case 0: {
        return "Arrangement#Bottom";
      }
      default: {
        return "Arrangement#Top";
      }
    }
  }
}
