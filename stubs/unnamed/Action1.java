// Stand-in for kotlin.jvm.functions.Function1 under a name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument, as a parameter type. */
public interface Action1 extends Function1 {
}
