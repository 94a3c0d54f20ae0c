// Stand-in for a Play services boolean feature flag, under the name the compiled code uses: no flag service is bound here, so it reads its default.
package unnamed;

public final class FeatureFlag {
    public final String name;
    public final boolean defaultValue;

    public FeatureFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
