// Stand-in for kotlin.jvm.functions.Function3 under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments. */
public interface fp3 extends Function3 {
}
