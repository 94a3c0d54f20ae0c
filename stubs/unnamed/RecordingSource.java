// Stand-in for kotlin.collections' EmptyMap, under the name the compiled code uses.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty, unmodifiable map (EMPTY, EMPTY_LINES, empty, INSTANCE and DEFAULT are the one instance). */
public final class RecordingSource extends AbstractMap {
    public static final RecordingSource EMPTY = new RecordingSource();
    public static final RecordingSource EMPTY_LINES = EMPTY;
    public static final RecordingSource empty = EMPTY;
    public static final RecordingSource INSTANCE = EMPTY;
    public static final RecordingSource DEFAULT = EMPTY;

    private RecordingSource() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
