/*
 * Routes a single Function1 call to the behaviour chosen by kind, using the two slots target and
 * continuation as that behaviour's inputs. It also acts as an OkHttp Callback that resumes a
 * coroutine with the outcome of the call. The completion-handler kinds tear down what target
 * registered: they close input connections, remove frame callbacks or waiters, cancel a call or
 * future, or unregister an entry. The key kinds return whether the event was handled. The index
 * kinds look up an element of the list in continuation and pass it to target. Both slots must be
 * filled before invoke or any HTTP callback runs, because each path casts them directly.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Choreographer.FrameCallback;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import androidx.work.Worker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

// Several small callbacks merged into one class. `kind` selects the behaviour;
// `target` and `continuation` hold the values each callback works on.
public final class CallbackDispatcher2 implements Function1, Callback {

    /**
     * Fixed at construction. Values 0 to 11 each have their own branch in invoke, and any other
     * value falls to the default branch.
     */
    public final int kind;

    /**
     * Receiver of the selected behaviour, and its expected type differs per kind: for example a
     * ConnectionTracker for 0 and a Call for 4.
     */
    public Object target;

    // Also the continuation resumed by the HTTP callbacks.
    public Object continuation;

    /**
     * Only kind is set here; target and continuation stay null until assigned afterwards.
     */
    public CallbackDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        // The type of it depends on kind: a Throwable for the completion handlers (0, 1, 2, 4, 8,
        // 11 and default), a key event holder for 3, 5 and 10, a list index for 6 and 9, and a
        // snapshot id set (the ids a new snapshot must not see) for 7.
        switch (kind) {
            // closed is set first under the tracker's lock, then each reachable holder's
            // connection is closed and dropped, so no other holder of that lock sees a half-closed
            // list.
            case 0: {
                Throwable th = (Throwable) it;
                ConnectionTracker tracker = (ConnectionTracker) this.target;
                synchronized (tracker.lock) {
                    tracker.closed = true;
                    HandlerArray handlers = tracker.list;
                    Object[] elements = handlers.items;
                    int size = handlers.size;
                    for (int index = 0; index < size; index++) {
                        WeakConnectionRef ref = (WeakConnectionRef) elements[index];
                        // The list holds weak references, so a holder may already be collected;
                        // such entries are skipped and still removed by clear.
                        ConnectionHolder holder = (ConnectionHolder) ref.get();
                        if (holder != null) {
                            InputConnection inputConnection = holder.connection;
                            if (inputConnection != null) {
                                inputConnection.closeConnection();
                                holder.connection = null;
                            }
                        }
                    }
                    tracker.list.clear();
                }
                // Runs only after the lock is released: the owner's transformer forgets its latest
                // value and resets its source.
                AndroidXmlTransformer transformer = ((ConnectionOwner) this.continuation).reference;
                transformer.latest.set(null);
                transformer.source.reset();
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable th = (Throwable) it;
                FrameOwner owner = (FrameOwner) this.target;
                FrameCallback callback = (FrameCallback) this.continuation;
                synchronized (owner.lock) {
                    owner.callbacks.remove(callback);
                }
                return Unit.INSTANCE == null ? null : Unit.INSTANCE;
            }
            case 2: {
                Throwable th = (Throwable) it;
                ((Choreographer) ((ChoreographerHolder) this.target).choreographer).removeFrameCallback((FrameCallback) this.continuation);
                return Unit.INSTANCE;
            }
            // The result is false whatever the focus state; the state is set to false only when
            // the checker reports no focus.
            case 3: {
                KeyEvent event = ((KeyEventHolder) it).event;
                wo5 state = (wo5) this.continuation;
                if (!((FocusChecker) this.target).isFocused()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 4: {
                Throwable th = (Throwable) it;
                // Any exception from cancel is swallowed, so this handler does not throw from the
                // cancel step.
                try {
                    ((Call) this.target).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 5: {
                KeyEvent event = ((KeyEventHolder) it).event;
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.target;
                Settings2 phase = screenStateHolder.getSettings();
                boolean matched = false;
                // True only in the Selection phase with key code 4 and action type 1; the same key
                // with another action type returns false and keeps the selection.
                if ((phase == Settings2.Selection)
                        && (event.getKeyCode() == 4)
                        && (KeyEventUtils.keyActionType(event) == 1)) {
                    ((TypeRegistry) this.continuation).clearSelection(null);
                    matched = true;
                }
                return matched;
            }
            case 6: {
                int idx = ((Number) it).intValue();
                // Example: it = 2 passes the third list element to the click action and returns
                // its result; an index outside the list throws.
                return ((ClickAction) this.target).invoke(((List) this.continuation).get(idx));
            }
            case 7: {
                y08 purchase = (y08) it;
                long availableId;
                // The shared counter is read and advanced under one lock, so concurrent calls get
                // distinct ids; the flow receives the value from before the increment.
                synchronized (PurchasesState.lock) {
                    availableId = PurchasesState.nextId++;
                }
                return new PurchaseFlow(availableId, purchase, (Function1) this.target, (Function1) this.continuation);
            }
            case 8: {
                Throwable th = (Throwable) it;
                NetworkResponse response = (NetworkResponse) this.target;
                Object lock = response.lock;
                Continuation waiter = (Continuation) this.continuation;
                synchronized (lock) {
                    ((ArrayList) response.list).remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int idx = ((Number) it).intValue();
                return ((BundleCaseFactory) this.target).invoke(idx, ((List) this.continuation).get(idx));
            }
            case 10: {
                KeyEvent keyEvent = ((KeyEventHolder) it).event;
                NavigationHost host = (NavigationHost) this.target;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Moves run only for a device that supports source 513, is not virtual unless the
                // event source is 33554433, and sends action type 2 from a source other than 257;
                // otherwise the result is false.
                if ((device != null)
                        && device.supportsSource(513)
                        && ((!device.isVirtual())
                            || (keyEvent.getSource() == 33554433))
                        && ((KeyEventUtils.keyActionType(keyEvent) == 2) && (keyEvent.getSource() != 257))) {
                    // Key codes 19 to 22 map to move directions 5, 6, 3 and 4, and the result is
                    // whatever move reports.
                    if (KeyMatcher.matches(19, keyEvent)) {
                        handled = ((FocusNavigator) host).move(5, true);
                    } else if (KeyMatcher.matches(20, keyEvent)) {
                        handled = ((FocusNavigator) host).move(6, true);
                    } else if (KeyMatcher.matches(21, keyEvent)) {
                        handled = ((FocusNavigator) host).move(3, true);
                    } else if (KeyMatcher.matches(22, keyEvent)) {
                        handled = ((FocusNavigator) host).move(4, true);
                    } else if (KeyMatcher.matches(23, keyEvent)) {
                        // Key 23 counts as handled even when no clock callback is set.
                        Object clock = ((ScreenStateHolder) this.continuation).clock;
                        if (clock != null) {
                            ((ClockCallback) clock).run();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 11: {
                Throwable th = (Throwable) it;
                ScopeOwner owner = ((ScopeHolder) this.target).owner;
                RegisteredEntry entry = (RegisteredEntry) this.continuation;
                owner.registry.unregister(entry);
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) it;
                // Only a StatusException stops the worker, with its code; for every throwable,
                // null included, the future is then cancelled without interrupting a running task.
                if (th instanceof StatusException) {
                    Worker worker = (Worker) this.target;
                    int code = ((StatusException) th).code;
                    worker.stop(code);
                }
                ((Future) this.continuation).cancel(false);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // The failure is delivered only when the call was not cancelled.
        if (!call.isCanceled()) {
            ((Continuation) this.continuation).resumeWith(ResultKt.createFailure(iOException));
        }
    }

    /**
     * The Response itself becomes the success value; unlike onFailure, there is no cancellation
     * check here.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((Continuation) this.continuation).resumeWith(response);
    }
}
