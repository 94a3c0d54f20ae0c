// Stand-in for Coil's SingletonImageLoader.Factory in the generation that builds the loader as a RequestRunner, under the name the compiled code uses.
package unnamed;

import android.content.Context;

public interface ContextFactory {
    RequestRunner create(Context context);
}
