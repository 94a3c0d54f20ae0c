/*
 * Reacts to the death of a remote binder for its owning ServiceConnector. If the connector's
 * deathCallback holds nothing, it logs the death and gives each queued task's error handler a
 * RemoteException naming the connector. It then empties the queue and resets the connection under
 * the connector's lock. If a callback is held, it defers to BinderDeathSupport.onCallbackPresent
 * and does nothing else.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    /**
     * Must be set before binderDied runs; it is read with no null check.
     */
    public ServiceConnector owner;

    @Override
    public final void binderDied() {
        ServiceConnector holder = this.owner;
        ServiceConnector.Logger logger = holder.logger;
        int index = 0;
        logger.log("reportBinderDeath");
        if (holder.deathCallback.get() == null) {
            holder.logger.log("%s : Binder has died.", holder.name);
            ArrayList pending = holder.pendingTasks;
            int size = pending.size();
            while (index < size) {
                Object item = pending.get(index);
                index++;
                ExceptionHandlingTask task = (ExceptionHandlingTask) item;
                String name = String.valueOf(holder.name);
                RemoteException error = new RemoteException(name.concat(" : Binder has died."));
                ErrorHandler completion = task.errorHandler;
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
        BinderDeathSupport.onCallbackPresent();
    }
}
