// Stand-in for a JSON-like value library's base value type, under the name the compiled code uses.
package unnamed;

/** A value of a JSON-like tree; m, n and t are the null value. */
public class wx9 {
    public static final wx9 m = new wx9();
    public static final wx9 n = m;
    public static final wx9 t = m;
}
