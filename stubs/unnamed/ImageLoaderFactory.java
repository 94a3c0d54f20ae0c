// Stand-in for Coil's SingletonImageLoader.Factory: makes the process-wide image loader.
package unnamed;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader create(Context context);
}
