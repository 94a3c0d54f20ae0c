package unnamed;

/** The placement route's effect: with the route's placement argument (pattern) it may fire onFire. */
public final class EffectHost {
    private EffectHost() {
    }

    public static void PlacementEffect(String pattern, ResourceSupplier onFire, Composer composer, int changed) {
        // The effect's body is not in the tree; it does nothing.
    }
}
