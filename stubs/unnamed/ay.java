// Stand-in for a composition local's default value, under the short name the compiled code uses.
package unnamed;

/** The default (a) that DefaultValueFactory2 hands out; no caller reads a member of it. */
public final class ay {
    public static final ay a = new ay();

    private ay() {
    }
}
