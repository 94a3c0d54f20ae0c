/*
 * Delivers one event to every registered listener on that listener's own Handler. Iterating the
 * CopyOnWriteArrayList walks a snapshot, so listeners added or removed during dispatch do not
 * affect the current pass.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerNotifier {

    public final CopyOnWriteArrayList listeners;
    public final int eventType;
    public final ae5 callbacks;

    public ListenerNotifier(
            CopyOnWriteArrayList listeners,
            int eventType,
            ae5 callbacks) {
        this.listeners = listeners;
        this.eventType = eventType;
        this.callbacks = callbacks;
    }

    public void dispatch(k81 event) {
        for (fe5 holder : (CopyOnWriteArrayList<fe5>) this.listeners) {
            ge5 listener = holder.b;
            Handler handler = holder.a;

            // A new task per listener pairs the event with that listener only.
            f93 task = new f93(12);
            task.w = event;
            task.x = listener;
            // Orders the task's field stores before it is handed to the handler, so the other
            // thread sees both fields set.
            VarHandle.storeStoreFence();

            s99.H(handler, task);
        }
    }
}
