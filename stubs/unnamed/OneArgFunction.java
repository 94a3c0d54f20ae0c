// Stand-in for Kotlin's Function1, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument. */
public interface OneArgFunction extends Function1 {
}
