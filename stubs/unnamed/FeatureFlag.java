// Stand-in for Play services' phenotype boolean flag, under the name the compiled code uses.
package unnamed;

/** A boolean flag of a flag source; no flag service is bound here, so it reads its default. */
public class FeatureFlag {
    public final String name;
    public final boolean defaultValue;
    public final FlagSource source;

    public FeatureFlag(String name, boolean defaultValue, FlagSource source) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.source = source;
    }

    public Object get() {
        return defaultValue;
    }
}
