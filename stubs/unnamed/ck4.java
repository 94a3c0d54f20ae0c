// Stand-in for the item provider lambda of Compose foundation's lazy layouts, under its short compiled name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives the current item provider of a lazy layout. */
public interface ck4 extends Function0<Object> {
}
