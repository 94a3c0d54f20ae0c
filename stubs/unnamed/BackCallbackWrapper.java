// Stand-in for AndroidX's bridge between a back callback and its lifecycle owner, under the name the
// compiled code uses.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A back callback together with the lifecycle owner it was added for. */
public class BackCallbackWrapper {
    public final LifecycleOwner owner;
    public final BackCallback callback;

    public BackCallbackWrapper(LifecycleOwner owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
