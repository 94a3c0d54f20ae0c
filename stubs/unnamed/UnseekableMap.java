// Stand-in for Media3's SeekMap.Unseekable, under another name the compiled code uses; see DurationSeekMap.
package unnamed;

/** See DurationSeekMap. */
public final class UnseekableMap extends DurationSeekMap {
    public UnseekableMap(long durationUs) {
        super(durationUs);
    }
}
