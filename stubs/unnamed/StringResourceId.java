// Stand-in for Compose Multiplatform resources' StringResource, under one of the names the compiled
// code uses for it.
package unnamed;

import java.util.Set;

/** A string resource; see TextResource for how its several names fit together. */
public class StringResourceId extends LocalizedText {
    public StringResourceId(String key, Set items) {
        super(key, items);
    }
}
