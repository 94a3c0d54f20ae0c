// Stand-in for Firebase encoders' FieldDescriptor with its properties (such as the protobuf tag), under a name the compiled code uses; FieldKey is the form with a name alone.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class FieldInfo extends FieldDescriptor {
    public final String name;
    /** The field's properties by their type. */
    public final Map<Class<?>, Object> properties;

    public FieldInfo(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = Collections.unmodifiableMap(properties);
    }

    /** A builder of a field of this name (FieldDescriptor.builder). */
    public static Storage builder(String name) {
        return new Storage(name);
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
