// Stand-in for kotlin.jvm.functions.Function0 under the short name the compiled code uses.
package unnamed;

/**
 * A function of no arguments; extends ResourceSupplier so its objects also serve where that is
 * expected.
 */
public interface oo3 extends ResourceSupplier {
}
