// Stand-in for kotlin.jvm.functions.Function2 under a name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments, as a parameter type. */
public interface Action2 extends Function2 {
}
