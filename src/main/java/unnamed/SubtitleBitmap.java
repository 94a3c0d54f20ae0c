/*
 * Holds a subtitle bitmap with its palette and timing, and expands run-length coded rows into an
 * int pixel array, one interlaced field per call.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class SubtitleBitmap {
    public int[] palette;
    public long startUs;
    public long endUs;
    public boolean isTopField;
    public boolean isBottomField;
    public int[] pixels;
    public int width;
    public int height;
    public Rect region;
    public int offsetX;
    public int offsetY;

    public static int lookupColor(int[] paletteTable, int index) {
        // An index outside the table falls back to entry 0. An empty table throws.
        if (index >= 0 && index < paletteTable.length) {
            return paletteTable[index];
        }
        return paletteTable[0];
    }

    public static int withAlpha(int color, int alpha) {
        // Scales a 4-bit alpha by 17 into the top byte and keeps the low 24 colour bits: 15 gives
        // 255 and 8 gives 136.
        return (color & 0xFFFFFF) | ((alpha * 17) << 24);
    }

    public final void decodeRle(BitReader reader, boolean isOddField, Rect region, int[] target) {
        int width = region.width();
        int height = region.height();
        // The odd field starts at row 0 and the other field at row 1. target is indexed as row
        // times width, so it needs width times height slots, and palette must be set.
        int row = !isOddField ? 1 : 0;
        int pos = row * width;
        while (true) {
            int x = 0;
            while (true) {
                int threshold = 1;
                int accumulated = 0;
                int colorIndex;
                int run;
                // A run code is read nibble by nibble until it is large enough.
                while (true) {
                    // The threshold goes 1, 4, 16, 64, 256, so one to four nibbles are read.
                    // Example: nibble 9 stops at once with colour 1 and run 2. Four zero nibbles
                    // give a value below 4, which fills the rest of the row.
                    if (accumulated >= threshold || threshold > 64) {
                        colorIndex = accumulated & 3;
                        run = accumulated < 4 ? width : accumulated >> 2;
                        break;
                    }
                    if (reader.bitsLeft() < 4) {
                        colorIndex = -1;
                        run = 0;
                        break;
                    }
                    accumulated = accumulated << 4 | reader.readBits(4);
                    threshold <<= 2;
                }
                int fill = Math.min(run, width - x);
                if (fill > 0) {
                    int endIdx = pos + fill;
                    Arrays.fill(target, pos, endIdx, palette[colorIndex]);
                    x += fill;
                    pos = endIdx;
                }
                if (x >= width) {
                    // Rows of one field are interleaved with the other field's rows.
                    row += 2;
                    if (row >= height) {
                        return;
                    }
                    pos = row * width;
                    // The code for each row starts on a byte boundary.
                    reader.alignToByte();
                    break;
                }
            }
        }
    }
}
