// Stand-in for Navigation's NavGraphBuilder, under another name the compiled code uses (see RequestGraph).
package unnamed;

/** The same graph builder as {@link RequestGraph}. */
public class NavGraphBuilder extends RequestGraph {
    public NavGraphBuilder(HandlerRegistry registry, String startDestination, String route) {
        super(registry, startDestination, route);
    }
}
