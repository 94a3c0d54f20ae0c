// Stand-in for a library holder under the short name the compiled code uses; only MultiCaseSuspendLambda case 20 names it.
package unnamed;

/** The holder case 20 hands to kt9.f; none of its members is named in the tree. */
public final class ck3 {
}
