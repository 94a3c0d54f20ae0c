// Stand-in for Play services' phenotype flag configuration, under the name the compiled code uses.
package unnamed;

/** How flags are read (the defaults, whether reading is on, the read mode), as PhenotypeFlags builds it and a flag commit stores it. */
public final class FlagConfig {
    public final Object defaults;
    public final boolean enabled;
    public final Object readMode;

    public FlagConfig(Object defaults, boolean enabled, Object readMode) {
        this.defaults = defaults;
        this.enabled = enabled;
        this.readMode = readMode;
    }
}
