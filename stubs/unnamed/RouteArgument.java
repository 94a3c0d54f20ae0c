// Stand-in for AndroidX Navigation's NamedNavArgument, under one of the names the compiled code uses.
package unnamed;

/** A route argument: its name and the block that configures it (type, nullability, default). */
public class RouteArgument {
    public final String name;
    public final Object builder;

    public RouteArgument(String name, Object builder) {
        this.name = name;
        this.builder = builder;
    }
}
