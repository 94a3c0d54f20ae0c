// Stand-in for Coil's ImageLoader: the process-wide loader of images, as the compiled code gets and hands it around.
package unnamed;

import android.content.Context;

public class ImageLoader {
    public final Context context;
    public final c54 defaults;

    public ImageLoader(Context context, c54 defaults) {
        this.context = context;
        this.defaults = defaults;
    }
}
