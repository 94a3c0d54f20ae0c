// Stand-in for the list type that Kotlin's MatchResult.groupValues hands out, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

public final class SimpleList extends ArrayList<Object> {
}
