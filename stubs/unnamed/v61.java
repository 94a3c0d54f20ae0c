// Stand-in for kotlinx-datetime's ConstantFormatStructure, under the short name the compiled code uses.
package unnamed;

/** Constant text (a) in a format; it has no fields. */
public final class v61 implements lw5 {
    public final String a;

    public v61(String a) {
        this.a = a;
    }
}
