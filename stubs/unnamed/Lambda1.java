// Stand-in for kotlin.jvm.functions.Function1 under a name the compiled code uses.
package unnamed;

/**
 * A function of one argument; extends Callback1 so its objects also serve where that is expected.
 */
public interface Lambda1 extends Callback1 {
}
