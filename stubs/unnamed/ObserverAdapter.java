// Stand-in for AndroidX's lifecycle observer of a back callback, under the name the compiled code
// uses.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer chosen by kind. Kind 2 enables its target (a ForwardingSubscriber) while the
 * lifecycle is started and stops observing when it is destroyed.
 */
public class ObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public Object target;
    public Object source;

    public ObserverAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (kind != 2) {
            return;
        }
        ForwardingSubscriber subscriber = (ForwardingSubscriber) target;
        if (event == Lifecycle.Event.ON_START) {
            subscriber.setEnabled(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            subscriber.setEnabled(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            subscriber.setEnabled(false);
            ((Lifecycle) source).removeObserver(this);
        }
    }
}
