// Stand-in for kotlin.jvm.functions.Function5 under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function5;

/** A function of five arguments. */
public interface hp3 extends Function5 {
}
