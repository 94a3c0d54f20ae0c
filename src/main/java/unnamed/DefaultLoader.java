/*
 * A BaseLoader that hands its LoaderConfig straight to the superclass constructor.
 */
package unnamed;

public final class DefaultLoader extends BaseLoader {

    public DefaultLoader(LoaderConfig config) {
        super(config);

    }
    static {
        LoaderConfig config = new LoaderConfig();
        DefaultLoader defaultLoader = new DefaultLoader(config);

    }

}
