// Stand-in for kotlin.jvm.functions.Function3 under a name the compiled code uses (a combine transform: a, b, continuation).
package unnamed;

/** A function of three arguments; extends fp3 so its objects serve where that is expected. */
public interface Transform3 extends fp3 {
}
