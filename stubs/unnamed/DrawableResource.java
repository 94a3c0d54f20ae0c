// Stand-in for Compose Multiplatform resources' DrawableResource, under one of the names the
// compiled code uses for it.
package unnamed;

import java.util.Set;

/** A drawable resource built under this name; it is a ContentState in every other respect. */
public final class DrawableResource extends ContentState implements Brush {
    public DrawableResource(String key, Set items) {
        super(key, items);
    }
}
