// Stand-in for the Compose runtime's SnapshotStateList of a web view's errors, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** The errors the current page reported, in order. */
public final class ErrorList extends ArrayList<PageError> {
}
