// Stand-in for kotlin.jvm.functions.Function1 under the short name the compiled code uses.
package unnamed;

/**
 * A function of one argument; extends UnaryFunction so its objects also serve where that is
 * expected.
 */
public interface qo3 extends UnaryFunction {
}
