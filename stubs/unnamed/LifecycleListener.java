// Stand-in for androidx.lifecycle's lifecycle event observer, under the name the compiled code uses.
package unnamed;

/** Told of each lifecycle event of the lifecycle it is registered on. */
public interface LifecycleListener extends androidx.lifecycle.LifecycleEventObserver {
}
