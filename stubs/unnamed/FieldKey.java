// Stand-in for Firebase encoders' FieldDescriptor as the encoders make it from a name, under the name the compiled code uses.
package unnamed;

/** A field described by its name alone. */
public class FieldKey extends FieldDescriptor {
    public final String name;

    protected FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public FieldContainer getParent() {
        return null;
    }

    @Override
    public FieldType getType() {
        return null;
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }
}
