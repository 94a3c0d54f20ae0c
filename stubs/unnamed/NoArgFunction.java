// Stand-in for kotlin.jvm.functions.Function0 under a name the compiled code uses.
package unnamed;

/**
 * A function of no arguments; extends Callback2 so its objects also serve where that is expected.
 */
public interface NoArgFunction extends Callback2 {
}
