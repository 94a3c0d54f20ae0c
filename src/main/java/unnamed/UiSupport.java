package unnamed;

/**
 * Gives the UI the app's background service, set by the Application at startup.
 */
public abstract class UiSupport {
    public static AppServices appService;

    /** The action data serializer LivestreamMessageSerializer picked for the message type it last read. */
    public static Object stateR;

    /**
     * The livestream's closing binary frame (WebSocketCloseJob kind 0). The tree does not hold what
     * it carries; an empty payload marks the end.
     */
    public static final ByteSlice endMessage = new ByteSlice(0, new byte[0], 0);

    public static AppServices getAppService() {
        return appService;
    }

    /** rememberComposableLambda under the names part of the UI calls it by; see {@link ComposableSlot#remember}. */
    public static LambdaContent rememberStateHolder(int key, Object block, ComposableScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static LambdaContent composableLambda(int key, Object block, ComposableScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    /**
     * Material's CornerTreatment.getCornerPath under the name the corner shapes use: builds the
     * outline of a corner of size (dp) at density into state. The plain corner adds nothing.
     */
    public void applyDrawState(ShapePathState state, float size, float density) {
    }

    /** The chip of a scan status (ComposableLambda3 case 14); its body is not in the tree. */
    public static void SuggestionChip(Modifier modifier, ScanStatus status, Composer composer, int changed) {
    }

    /** The device name editor of a scan (ComposeLambdaDispatcher case 4, which nothing builds); its body is not in the tree. */
    public static void DeviceNameEditor(androidx.compose.ui.Modifier modifier, Object deviceHelper, ScanStatus status, Composer composer, int changed) {
    }

    /** A primary composable of one callback (UiContentLambda case 9), called in its restart form (changed flags first). */
    public static void renderPrimary(int changed, ComposableScope composer, ResourceSupplier content) {
        // The composable's body is not in the tree; nothing is drawn.
    }

    /** A secondary composable of one callback (UiContentLambda case 13), called in its restart form (changed flags first). */
    public static void renderSecondary(int changed, ComposableScope composer, ResourceSupplier content) {
        // The composable's body is not in the tree; nothing is drawn.
    }

    /**
     * Room's blocking runner as WorkManager's DAO blocks call it: runs block on a connection to
     * database, inside a transaction when inTransaction is set.
     */
    public static Object runInTransaction(androidx.work.impl.WorkDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        RoomConnection connection = new RoomConnection(database);
        if (inTransaction) {
            return database.runInTransaction((java.util.concurrent.Callable<Object>) () -> block.invoke(connection));
        }
        return block.invoke(connection);
    }

    /**
     * Room's suspending database call (performSuspending) as WorkManager calls it, under this
     * merged class's name: runs block on a connection to database in a transaction. It never
     * suspends, so the continuation frame it is given is never resumed.
     */
    public static Object C(androidx.work.impl.WorkDatabase database, boolean readOnly, MapBuilder block, Continuation2 continuation) {
        return runInTransaction(database, readOnly, true, block);
    }
}
