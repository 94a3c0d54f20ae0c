// Stand-in for a library default-value singleton of the compiled code, under the names its callers use.
package unnamed;

/** A shared default value; MultiFactory 2 provides it. */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
    public static final DefaultValue instance = INSTANCE;

    private DefaultValue() {
    }
}
