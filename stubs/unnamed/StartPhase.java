// Stand-in for the phase enum that SuspendLambda2's default case tests against START, under the name the compiled code uses; its library is not named in the tree.
package unnamed;

/** The phase a start is in; only START is named. */
public enum StartPhase {
    START
}
