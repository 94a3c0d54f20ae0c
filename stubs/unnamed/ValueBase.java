// Stand-in for a base class under which the compiled code merged Gson's JsonElement (EmptyValue, the JSON null, extends it) and a named constant with an ordinal (NamedValue).
package unnamed;

public abstract class ValueBase extends JsonNode {
    /** The constant's name and position, for named constants; null and -1 otherwise. */
    public final String name;
    public final int ordinal;

    protected ValueBase() {
        this(null, -1);
    }

    protected ValueBase(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name != null ? name : "null";
    }
}
