// Stand-in for the shared parts of Compose UI's font resolver (its typeface cache and the coroutine scope async loads run in), under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The typeface cache and the scope in which fonts load asynchronously. */
public final class FontLoaderConfig {
    public final fr cache;
    public final CoroutineScope scope;

    public FontLoaderConfig(fr cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
