/*
 * Decodes a run-length coded, four-color image region into an int pixel array, starting at row 0
 * or row 1 and then filling every second row. Each run code is one to four nibbles: its low two
 * bits pick an entry of colors and the rest give the run length.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class ColorPatternDecoder {
    /**
     * Indexed by the two low bits of a run code, so exactly four entries are reachable.
     */
    public final int[] colors = new int[4];
    public int lastRow = -1;
    public int lastColumn = -1;
    public int[] buffer;
    public Rect bounds;
    public int offsetX, offsetY;
    public boolean interlaced, transparent;

    /**
     * Negative or too-large indices fall back to colors[0]; an empty array still throws.
     */
    public static int getOrFirst(int[] colors, int colorIndex) {
        if (colorIndex < 0 || colorIndex >= colors.length) return colors[0];
        else return colors[colorIndex];
    }

    /**
     * Widens a 4-bit alpha to 8 bits by repeating the nibble, e.g. 0xA * 0x11 = 0xAA, then keeps
     * the color's RGB bits.
     */
    public static int withNibbleAlpha(int color, int alphaNibble) {
        return (alphaNibble * 0x11 << 24) | (color & 0x00FFFFFF);
    }
    public final void decodeRegion(BitReader imageData, boolean useImmediateBackBuffer, Rect bounds, int[] output) {
        int width = bounds.width(), height = bounds.height();

        int x = 0;
        // With useImmediateBackBuffer false, decoding starts on row 1 at index width; otherwise it
        // starts on row 0 at index 0.
        int rowStartIndex = useImmediateBackBuffer ? 0 : width;
        int y = useImmediateBackBuffer ? 0 : 1;

        while (true) {
            int controlCode = 0;
            int subRowId = 1;

            int color = 0;
            int numPixels = 0;

            // Nibbles are read until the run code is complete: the low 2 bits pick the color,
            // the rest give the run length (a code below 4 fills the whole row).
            do {
                // A code ends once it reaches the threshold for the nibbles read so far (4, 16,
                // 64) or after a fourth nibble; e.g. one nibble 0xD = 13 gives color 13 & 3 = 1
                // and 13 >> 2 = 3 pixels.
                if (controlCode >= subRowId || subRowId > (1 << 6)) {
                    color = controlCode & 0b11;
                    numPixels = controlCode < 0b100 ? width : controlCode >> 2;
                    break;
                }

                if (imageData.bitsLeft() < 4) {
                    color = -1;
                    numPixels = 0;
                    break;
                }

                controlCode = (controlCode << 4) | imageData.readBits(4);

                subRowId <<= 2;
            } while (true);

            // No more image data: stop decoding this region.
            if (color < 0) return;

            // Runs are clipped at the row end, so a run never spills into the next row.
            numPixels = Math.min(numPixels, width - x);
            if (numPixels > 0) {
                Arrays.fill(output, rowStartIndex, rowStartIndex + numPixels, colors[color]);
                x += numPixels;
                rowStartIndex += numPixels;
            }

            if (x >= width) {
                x = 0;
                y += 2;
                if (y >= height) break;
                rowStartIndex = y * width;
                // Each completed row restarts reading on a byte boundary.
                imageData.byteAlign();
            }
        }
    }
}
