// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom), under another of the names the compiled code uses.
package unnamed;

/** The padding of {@link Size3} under its short name. */
public final class p76 extends Size3 {
    public p76(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
