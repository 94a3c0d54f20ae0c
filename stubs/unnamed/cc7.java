// Stand-in for a hit-test strategy value, under the short name the compiled code uses.
package unnamed;

/** The strategy by its number (11: the bounds overlap; otherwise: the other bounds hold the centre). */
public final class cc7 {
    public final int v;

    public cc7(int v) {
        this.v = v;
    }
}
