// Stand-in for a composition local's default value, under the short name the compiled code uses.
package unnamed;

/** The default (b) that DefaultValueFactory2 hands out; no caller reads a member of it. */
public final class v25 implements PlatformElement {
    public static final v25 b = new v25();

    private v25() {
    }
}
