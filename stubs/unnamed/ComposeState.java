// Stand-in for Compose Multiplatform resources' StringResource, under one of the names the compiled
// code uses for it.
package unnamed;

import java.util.Set;

/** A string resource; see TextResource for how its several names fit together. */
public class ComposeState extends StringRes {
    public ComposeState(String key, Set items) {
        super(key, items);
    }
}
