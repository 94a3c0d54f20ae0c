// Stand-in for the map of saved item states that a lazy layout's saveable-state holder keeps, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;

/** Item keys to their saved states. */
public final class EntryStore extends LinkedHashMap<Object, Object> {
}
