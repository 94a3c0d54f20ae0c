// Stand-in for Play services' Feature (a named, versioned API feature a call needs), under the name the compiled code uses.
package unnamed;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
