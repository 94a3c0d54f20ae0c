// Stand-in for the block a suspending database call runs on a connection (Room's performSuspending block), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of the database connection. */
public interface MapBuilder extends Function1<Object, Object> {
}
