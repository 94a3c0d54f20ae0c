// Stand-in for Navigation's NamedNavArgument, under the name the compiled code uses.
package unnamed;

/** A route argument: its name and its definition. */
public final class Header {
    public final String name;
    public final HeaderValues values;

    public Header(String name, HeaderValues values) {
        this.name = name;
        this.values = values;
    }
}
