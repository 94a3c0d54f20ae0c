// Stand-in for a Play services phenotype flag commit, under the name the compiled code uses.
package unnamed;

/** A commit of flags: the configuration and the overrides to store. */
public final class FlagCommit {
    private final FlagConfig config;
    private final FlagOverrides overrides;

    public FlagCommit(FlagConfig config, FlagOverrides overrides) {
        this.config = config;
        this.overrides = overrides;
    }

    public FlagConfig getConfig() {
        return config;
    }

    public FlagOverrides getOverrides() {
        return overrides;
    }
}
