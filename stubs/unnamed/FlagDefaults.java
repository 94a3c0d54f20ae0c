// Stand-in for Play services' phenotype flag defaults, under the name the compiled code uses.
package unnamed;

/** Shared defaults of the phenotype flag code: the registry the flags are kept in. */
public final class FlagDefaults {
    public static final FlagRegistry REGISTRY = new FlagRegistry();

    private FlagDefaults() {
    }
}
