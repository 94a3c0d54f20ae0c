// Stand-in for Compose Multiplatform resources' DrawableResource, under one of the names the
// compiled code uses for it.
package unnamed;

import java.util.Set;

/** A drawable resource; see IconResource for how its several names fit together. */
public class ImageResource extends IconResource {
    public ImageResource(String key, Set items) {
        super(key, items);
    }
}
