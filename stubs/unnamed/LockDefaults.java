// Stand-in for DataStore's MulticastFileObserver, under the name the compiled code uses.
package unnamed;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches one directory for files moved into it and hands each file name to every listener of
 * that directory. OBSERVERS keeps one observer per watched path; LOCK guards it.
 */
public final class LockDefaults extends FileObserver {
    public static final Object LOCK = new Object();
    public static final LinkedHashMap<String, LockDefaults> OBSERVERS = new LinkedHashMap<>();

    public final List<UnaryFunction> listeners = new CopyOnWriteArrayList<>();

    public LockDefaults(String path) {
        super(path, FileObserver.MOVED_TO);
    }

    @Override
    public void onEvent(int event, String path) {
        for (UnaryFunction listener : listeners) {
            listener.invoke(path);
        }
    }
}
