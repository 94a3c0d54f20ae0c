// Stand-in for Media3's PositionHolder (where an extractor asks to be read from next), under the name the compiled code uses.
package unnamed;

/** The input position an extractor asks for when read returns 1. */
public final class PositionHolder {
    public long position;
}
