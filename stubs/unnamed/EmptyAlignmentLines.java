// Stand-in for kotlin.collections' EmptyMap as a layout's alignment lines, under the name the compiled code uses.
package unnamed;

/** No alignment lines: the one empty map (see {@link RecordingSource}). */
public final class EmptyAlignmentLines {
    public static final RecordingSource INSTANCE = RecordingSource.EMPTY;

    private EmptyAlignmentLines() {
    }
}
