// Stand-in for the reason enum that SuspendLambda2's case 20 tests against ShutDown, under the name the compiled code uses; its library is not named in the tree.
package unnamed;

/** Why something stopped; only ShutDown is named. */
public enum ShutdownReason {
    ShutDown
}
