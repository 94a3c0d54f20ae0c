// Stand-in for a serialization library's enum adapter base, under the name the compiled code uses.
package unnamed;

/** Reads an enum constant by name; subclasses name the type and find the constant. */
public abstract class EnumAdapterBase {
    public final boolean ignoreCase;

    protected EnumAdapterBase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public abstract String getTypeName();

    public abstract Enum findEnumValue(String value);
}
