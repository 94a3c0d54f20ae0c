// Stand-in for Compose Multiplatform resources' FontResource, under the name the compiled code uses.
package unnamed;

import java.util.Set;

/** A font resource: its id ("font:name") and its font file. */
public final class FontResource extends ResourceRequest {
    public FontResource(String key, Set items) {
        super(key, items);
    }
}
