// Stand-in for a composable function of three arguments (Kotlin's Function3), under the name the compiled code uses.
package unnamed;

/** A function of three arguments, as Kotlin's Function3. */
public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
