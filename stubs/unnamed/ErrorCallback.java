// Stand-in for a function type ((T) -> Unit) under a name the compiled code uses: what a parse step runs on the values parsed so far.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ErrorCallback extends Function1<Object, Object> {
}
