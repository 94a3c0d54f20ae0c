// Stand-in for AndroidX Navigation's NamedNavArgument, under another of the names the compiled code uses.
package unnamed;

/** A route argument under another of its names; see {@link RouteArgument}. */
public class NamedArgument extends RouteArgument {
    public NamedArgument(String name, Object builder) {
        super(name, builder);
    }
}
