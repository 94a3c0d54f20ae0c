// Stand-in for kotlin.jvm.functions.Function0 under a name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments, as a parameter type. */
public interface Action0 extends Function0 {
}
