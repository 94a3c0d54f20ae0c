// Stand-in for Navigation's NavArgument, under the name the compiled code uses.
package unnamed;

/** The type, nullability and default value of a route argument. */
public final class HeaderValues {
    public final Object type;
    public final boolean nullable;
    public final Object defaultValue;

    public HeaderValues(Object type, boolean nullable, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}
