// Stand-in for Compose Multiplatform resources' StringResource, under one of the names the compiled
// code uses for it.
package unnamed;

import java.util.Set;

/** A string resource built under this name; it is a StringResource in every other respect. */
public final class StringResourceDescriptor extends StringResource {
    public StringResourceDescriptor(String key, Set items) {
        super(key, items);
    }
}
