// Stand-in for Volley's lazy cache directory supplier (a merged class with a kind number), under the name the compiled code uses.
package unnamed;

import android.content.Context;

import java.io.File;

/** The request cache's directory under the app's cache directory, made on first use. */
public final class CacheDirSupplier {
    public final int kind;
    public Context context;
    public File cachedDirectory;

    public CacheDirSupplier(int kind) {
        this.kind = kind;
    }

    public synchronized File get() {
        if (cachedDirectory == null) {
            cachedDirectory = new File(context.getCacheDir(), "volley");
        }
        return cachedDirectory;
    }
}
