package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * On binder death with no death callback: fails every pending task, clears the list, then resets
 * the connection under lock.
 */
public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public BinderHolder owner;

    @Override
    public final void binderDied() {
        BinderHolder holder = this.owner;
        ServiceLogger logger = holder.logger;
        int index = 0;
        logger.log("reportBinderDeath");
        if (holder.deathCallback.get() == null) {
            holder.logger.log("%s : Binder has died.", holder.name);
            ArrayList pending = holder.pendingTasks;
            int size = pending.size();
            while (index < size) {
                Object item = pending.get(index);
                index++;
                PendingTask task = (PendingTask) item;
                String name = String.valueOf(holder.name);
                RemoteException error = new RemoteException(name.concat(" : Binder has died."));
                TaskCompletion completion = task.completionSource;
                // A task with no completion source gets no error and is simply dropped by the
                // clear below.
                if (completion != null) {
                    completion.setError(error);
                }
            }
            holder.pendingTasks.clear();
            synchronized (holder.lock) {
                holder.resetConnection();
                return;
            }
        }
        // Reached only when a death callback is present.
        BinderDeathSupport.onCallbackPresent();
    }
}
