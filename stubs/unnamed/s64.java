// Stand-in for a list type of the compiled code (format arguments of a string resource), under the short name it uses.
package unnamed;

import java.util.ArrayList;

/** A list of format arguments. */
public final class s64 extends ArrayList<Object> {
}
