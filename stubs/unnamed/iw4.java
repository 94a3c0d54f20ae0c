// Stand-in for kotlin's ListBuilder (kotlin.collections.builders), under the short name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** A list being built by createListBuilder(); m97.y hands it on as the built list. */
public final class iw4 extends ArrayList<Object> {
}
