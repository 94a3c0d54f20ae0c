// Stand-in for a function of one map, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Takes the map built from a key/value list. */
public interface MapCallback extends Function1<Object, Object> {
}
