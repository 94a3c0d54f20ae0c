// Stand-in for Media3's payload reader factories, under the name the compiled code uses.
package unnamed;

/** Parser factories; noop makes no parser for any stream. */
public final class ParserFactories {
    public static final ParserFactories noop = new ParserFactories();

    private ParserFactories() {
    }
}
