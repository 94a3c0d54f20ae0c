package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A service that is only started, never bound.
 */
public abstract class BaseService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
