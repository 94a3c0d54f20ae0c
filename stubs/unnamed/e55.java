// Stand-in for WorkManager's Logger, under the short name the compiled code uses.
package unnamed;

import androidx.work.Logger;

/** WorkManager's logger; every call hands on to the real androidx.work.Logger. */
public final class e55 {
    private static final e55 INSTANCE = new e55();

    private e55() {
    }

    /** Logger.get(). */
    public static e55 k() {
        return INSTANCE;
    }

    /** Logger.tagWithPrefix(tag). */
    public static String m(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** Logger.debug(tag, message). */
    public void f(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    /** Logger.error(tag, message, throwable). */
    public void h(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }
}
