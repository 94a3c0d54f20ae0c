// Stand-in for DataStore's multi-process file coordinator, under the name the compiled code uses.
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.sync.Mutex;

/** Coordinates access to one data file: its lock file, version file and change notifications. */
public final class FileCoordinator {
    public Context context;
    public File file;
    public Flow<Object> updateNotifications;
    public String lockFileSuffix;
    public String versionFileSuffix;
    public String lockErrorMessage;
    public Mutex mutex;
    public Lazy<Object> lockFile;
    public Lazy<Object> versionCounter;
}
