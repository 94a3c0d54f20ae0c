// Stand-in for kotlin.jvm.functions.Function3 under a name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments, as a parameter type. */
public interface TernaryCallback extends Function3 {
}
