// Stand-in for kotlin.jvm.functions.Function3 under a name the compiled code uses.
package unnamed;

/**
 * A function of three arguments; extends TripleArgFunction so its objects also serve where that is
 * expected.
 */
public interface TripleFunction extends TripleArgFunction {
}
