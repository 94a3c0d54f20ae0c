// Stand-in for Kotlin's IntRange, under the name the compiled code uses.
package unnamed;

/** The ints first..last, both included; empty when last is below first. */
public final class IndexSpan {
    public final int first;
    public final int last;

    public IndexSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
