// Stand-in for the Compose runtime's RecomposeScope, under one of the names the compiled code uses.
package unnamed;

/** The restart scope under another of its names; the work is done in {@link RecomposeScope}. */
public class l17 extends RecomposeScope {
    l17() {
    }
}
