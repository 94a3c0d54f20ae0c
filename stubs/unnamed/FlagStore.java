// Stand-in for a Play services flag store (shared is the process's one), under the name the compiled code uses: it makes the flags it is asked for.
package unnamed;

public final class FlagStore {
    public static final FlagStore shared = new FlagStore();

    private FlagStore() {
    }

    public FeatureFlag flag(String name, boolean defaultValue) {
        return new FeatureFlag(name, defaultValue, null);
    }
}
