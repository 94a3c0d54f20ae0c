// Stand-in for kotlinx-datetime's OptionalFormatStructure, under the short name the compiled code uses.
package unnamed;

/** An optional part: the text shown when its fields are zero (a) and the format (b). */
public final class m56 implements lw5 {
    public final String a;
    public final mm3 b;

    public m56(String a, mm3 b) {
        this.a = a;
        this.b = b;
    }
}
