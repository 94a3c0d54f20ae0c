package unnamed;

/** The centred action row shown while no institution is known; Compose is a stand-in here, so nothing is drawn. */
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(int changed, ComposableScope composer, Action1 onAction, AlignmentWrapper alignment,
            boolean loading) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup();
    }
}
