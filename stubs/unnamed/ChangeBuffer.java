// Stand-in for a snapshot flow manager's buffer of changed state objects, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashSet;

/** The state objects changed since the last publish. */
public final class ChangeBuffer extends LinkedHashSet<Object> {
}
