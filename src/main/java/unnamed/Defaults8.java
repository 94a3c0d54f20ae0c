/*
 * At class load, builds dispatcher as a ProvidableLocal and flow through Locals.staticOf, from
 * DefaultValueFactory instances given 19 and 20.
 */
package unnamed;

public abstract class Defaults8 {

    public static final ThemeKey dispatcher;

    public static final ThemeLocal flow;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(19);
        dispatcher = new ProvidableLocal(factory);
        flow = Locals.staticOf(new DefaultValueFactory(20));
    }
}
