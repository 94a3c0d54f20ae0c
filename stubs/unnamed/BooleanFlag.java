// Stand-in for Play services' phenotype boolean flag, under another name the compiled code uses (see FeatureFlag).
package unnamed;

/** The boolean flag under this name. */
public final class BooleanFlag extends FeatureFlag {
    public BooleanFlag(String name, boolean defaultValue, FlagSource source) {
        super(name, defaultValue, source);
    }
}
