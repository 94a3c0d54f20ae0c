// Stand-in for Compose Multiplatform resources' StringResource, under the name the compiled code
// uses most.
package unnamed;

import java.util.Set;

/**
 * A string resource: its id ("string:name") and one file entry per language. This is the class
 * every string resource is built as; see TextResource for its other names.
 */
public class StringResource extends StringResourceRef {
    public StringResource(String key, Set items) {
        super(key, items);
    }
}
