// Stand-in for kotlin.jvm.functions.Function2 under a name the compiled code uses.
package unnamed;

/**
 * A function of two arguments; extends BinaryCallback so its objects also serve where that is
 * expected.
 */
public interface PairFunction extends BinaryCallback {
}
