/*
 * Runs one of five deferred jobs chosen by kind, using target, index and payload, which the
 * creator fills in before the task runs. Kind 0 hands a stored activity result to its registered
 * callback or parks it. Kind 1 turns an intent-sender failure into a result intent. Kind 2
 * forwards a code and event, kind 3 notifies listeners, and any other kind reports a result
 * through a wrapped delegate.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityResultTask implements Runnable {
    /**
     * Fixed at construction; every value other than 0 to 3 falls to the default branch.
     */
    public final int kind;
    public Object target;
    public int index;
    public Object payload;

    public ActivityResultTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                q7 registry = (e01) target;
                int requestCode = index;
                Object result = ((g7) payload).a;
                // registry.a maps the request code to a key; with no key the result is dropped.
                String key = (String) registry.a.get(requestCode);
                if (key != null) {
                    n7 entry = (n7) registry.e.get(key);
                    e7 callback = entry != null ? entry.a : null;
                    if (callback == null) {
                        // No live callback: keep the result until one is registered.
                        registry.g.remove(key);
                        registry.f.put(key, result);
                        return;
                    }
                    // The callback fires only if the key was still in registry.d; removing it
                    // there means one result reaches the callback at most once, and a key absent
                    // from d is dropped without a call.
                    if (registry.d.remove(key)) {
                        callback.onActivityResult(result);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                q7 registry = (e01) target;
                int requestCode = index;
                IntentSender.SendIntentException error = (IntentSender.SendIntentException) payload;
                // Result code 0 is Activity.RESULT_CANCELED, and the exception rides in the intent
                // as an extra.
                registry.a(
                        requestCode,
                        0,
                        new Intent()
                                .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                                .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", error)
                );
                return;
            }
            case 2: {
                CallbackDispatcher2 dispatcher = (CallbackDispatcher2) target;
                int code = index;
                Object event = payload;
                ((DispatchTarget) dispatcher.target).dispatch(code, event);
                return;
            }
            case 3: {
                CopyOnWriteArraySet listeners = (CopyOnWriteArraySet) target;
                int index = this.index;
                mz4 callback = (mz4) payload;
                // The copy-on-write set iterates a snapshot, so listeners added or removed inside
                // callback.invoke don't change this pass; entries with d set are skipped, and
                // index -1 means entry.b.a is not called.
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    oz4 entry = (oz4) iterator.next();
                    if (!entry.d) {
                        if (index != -1) {
                            entry.b.a(index);
                        }
                        entry.c = true;
                        callback.invoke(entry.a);
                    }
                }
                return;
            }
            default: {
                WrappedDelegate wrapped = (WrappedDelegate) target;
                wrapped.reportResult(index, payload);
                return;
            }
        }
    }
}
