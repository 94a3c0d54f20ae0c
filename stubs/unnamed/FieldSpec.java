// Stand-in for Firebase encoders' FieldDescriptor with its properties under a second name the compiled code uses; see FieldInfo.
package unnamed;

import java.util.Map;

public class FieldSpec extends FieldInfo {
    public FieldSpec(String name, Map<Class<?>, Object> properties) {
        super(name, properties);
    }
}
