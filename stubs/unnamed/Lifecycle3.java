// Stand-in for androidx.lifecycle's Lifecycle (the base of a lifecycle the compiled code defines), under the name the compiled code uses.
package unnamed;

/** A lifecycle: androidx's own, so its observers and states are the real ones. */
public abstract class Lifecycle3 extends androidx.lifecycle.Lifecycle {
}
