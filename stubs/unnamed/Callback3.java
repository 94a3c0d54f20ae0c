// Stand-in for kotlin.jvm.functions.Function3 under a name the compiled code uses.
package unnamed;

/**
 * A function of three arguments; extends Lambda3 so its objects also serve where that is expected.
 */
public interface Callback3 extends Lambda3 {
}
