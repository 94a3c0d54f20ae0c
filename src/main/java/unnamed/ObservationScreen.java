package unnamed;

/** The observation screen's composables that ComposeLambda3 case 1 restarts. */
public final class ObservationScreen {
    private ObservationScreen() {
    }

    public static void ObservationContent(ObservationState state, ObservationLogger logger, CacheControl cacheControl, w01 content,
            z21 composer, int changed) {
        // The screen's body is not in the tree.
    }
}
