// Stand-in for Compose Multiplatform resources' StringResource, under one of the names the compiled
// code uses for it.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A string resource; see TextResource for how its several names fit together. The compiled code
 * also builds it empty and sets id, an Android string resource id.
 */
public class StringResourceRef extends jc8 {
    public int id;

    public StringResourceRef() {
        super(null, Collections.emptySet());
    }

    public StringResourceRef(String key, Set items) {
        super(key, items);
    }
}
