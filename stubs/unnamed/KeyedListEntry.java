// Stand-in for the key and value-list entry that a list multimap's map view polls, under the name the compiled code uses.
package unnamed;

import java.util.Map;

/** An entry of a key and its values, as ValuePair holds them. */
public interface KeyedListEntry extends Map.Entry<Object, Object> {
}
