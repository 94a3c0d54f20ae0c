package unnamed;

/**
 * Abstract field description whose toString joins the name and default value that subclasses
 * supply, e.g. "The field x (default value is 0)".
 */
public abstract class FieldDescriptor {

    public abstract String getName();

    public abstract FieldContainer getParent();

    public abstract FieldType getType();

    public abstract Object getDefaultValue();

    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
