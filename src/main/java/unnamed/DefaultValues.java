package unnamed;

/**
 * Holds only a default index, which is always 0.
 */
public abstract class DefaultValues {
    public static final int DEFAULT_INDEX;
    /** The one shared instance that LazyFactory2 case 21 and PhenotypeFlags hand out; it holds no values of its own. */
    public static final DefaultValues INSTANCE = new DefaultValues() {
    };

    static {
        DEFAULT_INDEX = 0;
        // Reading the field makes sure BaseDefaults is initialized along with this class.
        int baseIndex = BaseDefaults.INDEX;
    }
}
