package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Cancels the held scope through InterceptorRunner.cancel with a null cause when the observed
 * owner is destroyed. The scope field is read only at that moment.
 */
public final class ScopeCancelObserver implements DefaultLifecycleObserver {
    public Disposable scope;

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        InterceptorRunner.cancel(this.scope, null);
    }
}
