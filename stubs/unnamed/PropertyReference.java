// Stand-in for Kotlin's KProperty of a delegated property, under the name the compiled code uses.
package unnamed;

/** A delegated property, by its name. */
public final class PropertyReference {
    public final String name;

    public PropertyReference(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
