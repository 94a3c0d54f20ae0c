/*
 * Holds one shared padding constant and, once at class load, runs two ly2 builder chains whose
 * results are not kept.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final p76 DEFAULT_CONTENT_PADDING = new p76(18.0f, 8.0f, 18.0f, 8.0f);

    static {
        ly2.o(new od1(5)).a(ly2.d(null, nj2.H, 13));
        ly2.s(new od1(6)).a(ly2.j(null, nj2.F, 13));
    }
}
