// Stand-in for kotlin.jvm.functions.Function4 under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function4;

/** A function of four arguments. */
public interface gp3 extends Function4 {
}
