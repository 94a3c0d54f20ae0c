// Stand-in for androidx.lifecycle's LifecycleEventObserver, under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * An observer of lifecycle events under the types the compiled code declares; registered on a real
 * lifecycle, it receives androidx's events and hands them on in those types.
 */
public interface LifecycleEventListener extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource owner, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        LifecycleSource source = owner instanceof LifecycleSource ? (LifecycleSource) owner : owner::getLifecycle;
        onStateChanged(source, LifecycleEvent.of(event));
    }
}
