// Stand-in for Media3's SubtitleInputBuffer (a merged class with a kind number), under the name the compiled code uses.
package unnamed;

import java.nio.ByteBuffer;

/** A subtitle sample: its bytes, time and duration (Long.MAX_VALUE when it has none). */
public final class CueInputBuffer extends InputBuffer {
    public final int kind;
    public long durationUs = Long.MAX_VALUE;

    public CueInputBuffer(int kind) {
        this.kind = kind;
        this.data = ByteBuffer.allocate(0);
    }
}
