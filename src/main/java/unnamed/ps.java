/*
 * Four static helpers that write one start offset per child into outPositions from a total size
 * and the children's sizes, giving centre, space-around, space-between and space-evenly placement.
 * Each sums the sizes, spreads the leftover as floats and rounds each offset with Math.round. With
 * reverseInput children are placed from the last index to the first, so the last gets the smallest
 * offset. outPositions must be at least as long as sizes.
 */
package unnamed;

abstract class Arrangement {
    public static final ks a = new ks(3);
    public static final ks b = new ks(2);
    public static final ls c = new ls();
    public static final v07 d = new v07(8);
    public static final v07 e = new v07(9);
    public static final Object f = new Object();

    /**
     * Total 100 with sizes {20, 30} leaves 50, starting at 25 and giving {25, 45}; reversed, index
     * 1 gets 25 and index 0 gets 55. A negative leftover gives negative offsets.
     */
    public static void a(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float position = (totalSize - consumed) / 2.0f;
        if (!reverseInput) {
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.round(position);
                position = size + position;
                index++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            outPositions[index] = Math.round(position);
            position = sizes[index] + position;
        }
    }

    /**
     * Half a gap at each edge: total 100, sizes {20, 30} gives gap 25 and positions 12.5 and 57.5,
     * rounded to {13, 58}. The zero-length check only guards the division; an empty array writes
     * nothing.
     */
    public static void b(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = sizes.length == 0 ? 0.0f : (float) (totalSize - consumed) / sizes.length;
        float position = gap / 2.0f;
        if (!reverseInput) {
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.round(position);
                position = size + gap + position;
                index++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            outPositions[index] = Math.round(position);
            position = sizes[index] + gap + position;
        }
    }

    /**
     * Math.max keeps a single child from dividing by zero. Total 100, sizes {20, 30} gives gap 50
     * and {0, 70}; a lone child of 20 sits at 0, or at the gap 80 when reversed, flush with the
     * far end.
     */
    public static void c(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
        float position = (reverseInput && sizes.length == 1) ? gap : 0.0f;
        if (!reverseInput) {
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.round(position);
                position = size + gap + position;
                index++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            outPositions[index] = Math.round(position);
            position = sizes[index] + gap + position;
        }
    }

    /**
     * Equal gaps before, between and after: total 110, sizes {20, 30} gives gap 60 / 3 = 20 and
     * positions {20, 60}.
     */
    public static void d(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        float position = gap;
        if (!reverseInput) {
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.round(position);
                position = size + gap + position;
                index++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            outPositions[index] = Math.round(position);
            position = sizes[index] + gap + position;
        }
    }
}
