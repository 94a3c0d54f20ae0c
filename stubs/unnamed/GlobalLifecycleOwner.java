// Stand-in for Coil's GlobalLifecycle owner (the lifecycle owner whose lifecycle is always resumed), under the name the compiled code uses.
package unnamed;

/** Owns GlobalLifecycle, which is always resumed. */
public final class GlobalLifecycleOwner implements androidx.lifecycle.LifecycleOwner {
    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
