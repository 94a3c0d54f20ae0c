// Stand-in for Media3's PositionHolder as some extractors take it, under the name the compiled code uses.
package unnamed;

/** The input position an extractor asks for when read returns 1. */
public final class SeekPosition {
    public long position;
}
