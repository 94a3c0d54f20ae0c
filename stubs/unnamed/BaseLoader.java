// Stand-in for a loader made from a configuration, under the name the compiled code uses.
package unnamed;

/** A loader and its configuration. */
public class BaseLoader {
    public final LoaderConfig config;

    public BaseLoader(LoaderConfig config) {
        this.config = config;
    }
}
