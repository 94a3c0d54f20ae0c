// Stand-in for androidx.collection's MutableScatterMap (a map of object keys to object values), under the name the compiled code uses.
package unnamed;

import java.util.HashMap;

public class ObjectMap extends HashMap<Object, Object> {
    public ObjectMap(int initialCapacity) {
        super(initialCapacity);
    }
}
