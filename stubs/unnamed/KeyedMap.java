// Stand-in for the mutable map (mutableMapOf) the compiled Compose code keeps per key, under the name it uses.
package unnamed;

import java.util.LinkedHashMap;

/** A mutable map that keeps insertion order. */
public final class KeyedMap extends LinkedHashMap<Object, Object> {
}
