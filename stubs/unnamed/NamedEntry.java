// Stand-in for a library name/value pair of the compiled code (a named argument or property), as far as its callers use it.
package unnamed;

/** A value under a name. */
public final class NamedEntry {
    public final String name;
    public final Object value;

    public NamedEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String name() {
        return name;
    }

    public Object value() {
        return value;
    }
}
