// Stand-in for Compose Multiplatform resources' DrawableResource, under the name the compiled code
// uses most. The compiled code also uses this name for a composable lambda of its own (built with a
// case number, text and icon); that part is given its fields here.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** A drawable resource; see IconResource for how its several names fit together. */
public class ContentState extends ImageResource {
    /** Set on the lambda form only. */
    public String text;
    /** Set on the lambda form only. */
    public Object icon;

    public ContentState(String key, Set items) {
        super(key, items);
    }

    /** The lambda form; the case number picks its body. */
    public ContentState(int caseId) {
        super(null, Collections.emptySet());
    }
}
