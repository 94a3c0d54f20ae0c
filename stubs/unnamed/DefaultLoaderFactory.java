// Stand-in for Coil's default SingletonImageLoader factory: a loader with the default settings.
package unnamed;

import android.content.Context;

public final class DefaultLoaderFactory implements ImageLoaderFactory {
    public static final DefaultLoaderFactory INSTANCE = new DefaultLoaderFactory();

    private DefaultLoaderFactory() {
    }

    @Override
    public ImageLoader create(Context context) {
        return new ImageLoader(context, c54.DEFAULT);
    }
}
