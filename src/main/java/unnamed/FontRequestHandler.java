// Stand-in for Compose UI's FontFamilyResolver parts that resolve one request, under the name the compiled code uses.
package unnamed;

/**
 * What resolving a typeface request uses: the shared cache and scope, the font loader, the
 * fallback that resolves a request on the platform, and the holder of the platform typeface
 * factory.
 */
public final class FontRequestHandler {
    public final FontLoaderConfig config;
    public final FontLoader loader;
    public final LambdaDispatcher fallback;
    public final ValueHolder platformHolder;

    public FontRequestHandler(FontLoaderConfig config, FontLoader loader, LambdaDispatcher fallback, ValueHolder platformHolder) {
        this.config = config;
        this.loader = loader;
        this.fallback = fallback;
        this.platformHolder = platformHolder;
    }
}
