// Stand-in for a Coil extras key that ContextInitializer sets on the loader it builds, under the name the compiled code uses; what the loader does with it is not in the tree.
package unnamed;

public final class InitializerKeys {
    public static final Extras.Key KEY = new Extras.Key(null);

    private InitializerKeys() {
    }
}
