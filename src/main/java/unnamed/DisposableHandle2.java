/*
 * A disposable registration whose kind picks the undo action. Kind 0 passes the owner channel and
 * the handler to ByteChannel.b. Kind 1 removes the target Runnable from the owner's handler. Any
 * other kind removes a listener, keyed by a string, from a shared observer table.
 */
package unnamed;

import io.ktor.utils.io.ByteChannel;

import java.util.LinkedHashMap;

public final class DisposableHandle2 implements DisposableRegistration {
    public final int kind;
    public Object owner;
    public Object target;

    public DisposableHandle2(int i) {
        this.kind = i;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.owner;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ByteChannel.b((ByteChannel) obj, (UnaryFunction) obj2);
                return;
            case 1:
                ((HandlerHolder) obj).handler.removeCallbacks((Runnable) obj2);
                return;
            default:
                String str = (String) obj;
                CaseDispatchLambda caseDispatchLambda = (CaseDispatchLambda) obj2;
                // Under the shared lock, the listener is removed from its key's entry. When the
                // entry has no listeners left, it is dropped and stopWatching is called. A key
                // with no entry is ignored.
                synchronized (LockDefaults.LOCK) {
                    LinkedHashMap linkedHashMap = LockDefaults.OBSERVERS;
                    LockDefaults lockDefaults = (LockDefaults) linkedHashMap.get(str);
                    if (lockDefaults != null) {
                        lockDefaults.listeners.remove(caseDispatchLambda);
                        if (lockDefaults.listeners.isEmpty()) {
                            linkedHashMap.remove(str);
                            lockDefaults.stopWatching();
                        }
                    }
                }
                return;
        }
    }
}
