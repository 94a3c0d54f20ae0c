// Stand-in for androidx.lifecycle's LifecycleObserver, under the name the compiled code uses.
package unnamed;

/** A lifecycle observer; androidx's own type, so DefaultLifecycleObserver objects are ones too. */
public interface StateObserver extends androidx.lifecycle.LifecycleObserver {
}
