// Stand-in for kotlinx-datetime's BasicFormatStructure, under the short name the compiled code uses.
package unnamed;

/** A leaf: one field directive (a). */
public final class g90 implements lw5 {
    public final Object a;

    public g90(Object a) {
        this.a = a;
    }
}
