// Stand-in for kotlin.jvm.functions.Function0 under a name the compiled code uses.
package unnamed;

/** A function of no arguments; extends oo3 so its objects also serve where that is expected. */
public interface Callback2 extends oo3 {
}
