// Stand-in for Kotlin's IntRange as Compose Material3's date picker keeps its year range, under the name the compiled code uses.
package unnamed;

/** The first and last year a date picker shows. */
public class YearRange {
    public final int first;
    public final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
