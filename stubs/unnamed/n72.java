// Stand-in for Kotlin's IntRange (first v, last w) with the four progress ranges the firmware
// update screen picks its heading from, under the short name the compiled code uses.
package unnamed;

/**
 * An inclusive range of ints, v..w. a to d split a 0-100 progress into quarters (the exact
 * bounds are this stand-in's choice); 100 falls in none of them.
 */
public final class n72 {
    public static final n72 a = new n72(0, 24);
    public static final n72 b = new n72(25, 49);
    public static final n72 c = new n72(50, 74);
    public static final n72 d = new n72(75, 99);

    public final int v;
    public final int w;

    public n72(int first, int last) {
        this.v = first;
        this.w = last;
    }

    @Override
    public String toString() {
        return v + ".." + w;
    }
}
