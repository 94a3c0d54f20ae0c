// Stand-in for Coil's SingletonImageLoader: holds the process-wide image loader, or the factory that makes it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageLoaders {
    /** An ImageLoader, an ImageLoaderFactory, or null before either is set. */
    public static final AtomicReference<Object> holder = new AtomicReference<>();

    private ImageLoaders() {
    }
}
