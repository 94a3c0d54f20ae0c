// Stand-in for Compose Multiplatform resources' DrawableResource, under one of the names the
// compiled code uses for it.
package unnamed;

import java.util.Set;

/**
 * A drawable resource. The compiled code names this one class IconResource, ImageResource,
 * ContentState and DrawableResource; every drawable resource is built as ContentState or as its
 * subclass DrawableResource, and the other names are its superclasses, so a cast under any of them
 * holds. Its file is chosen by ResourceResolver and read by ResourceReader.
 */
public class IconResource extends ResourceRequest {
    public IconResource(String key, Set items) {
        super(key, items);
    }
}
