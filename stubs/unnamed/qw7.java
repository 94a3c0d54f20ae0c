// Stand-in for kotlinx-datetime's SignedFormatStructure, under the short name the compiled code uses.
package unnamed;

/** A signed wrapper around one format (a). */
public final class qw7 implements lw5 {
    public final mm3 a;

    public qw7(mm3 a) {
        this.a = a;
    }
}
