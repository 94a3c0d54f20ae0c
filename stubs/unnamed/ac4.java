// Stand-in for Kotlin's IntRange as the date picker keeps its year range, under the short name the compiled code uses.
package unnamed;

/** The years a date picker shows: its first year (v) and its last (w). */
public final class ac4 {
    public final int v;
    public final int w;

    public ac4(int first, int last) {
        this.v = first;
        this.w = last;
    }
}
