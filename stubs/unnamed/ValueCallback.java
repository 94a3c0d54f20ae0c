// Stand-in for kotlin.jvm.functions.Function0 (a callback such as onDismissRequest), under the name the compiled code uses.
package unnamed;

/** A callback of no arguments. */
public interface ValueCallback extends kotlin.jvm.functions.Function0 {
}
