// Stand-in for Compose UI's focusRequester modifier, under its short compiled name (other members
// of this merged class belong to other families).
package unnamed;

/** focusRequester(requester): recorded; nothing takes focus here. */
public final class xf {
    private xf() {
    }

    public static ck5 u(androidx.compose.ui.Modifier modifier, lj3 focusRequester) {
        return ck5.with(modifier, "focusRequester", focusRequester);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static LambdaContent G(int key, Object block, ComposableScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    /** The options bottom sheet (ComposeLambda3 case 17 restarts it); its body is not in the tree, so no option is picked from it. */
    public static void b(OptionSheetData data, ck5 modifier, bv7 sheetState, oo3 onDismiss, z21 composer, int changed) {
    }

    /** The video preview's surface content (a composable singleton); nothing is drawn. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The playback graph composable (recording waveform with tap, seek and drag callbacks at the
     * playback position); Compose is a stand-in, so nothing is drawn.
     */
    public static void i(Object modifier, Object layout, ct3 config, Object recording, boolean isPlaying, oo3 onTap, qo3 onSeek,
            Object overlay, ep3 onDrag, float playbackPosition, Object colors, float inset, ComposableScope composer, int changed,
            int defaults) {
    }

    /** Room's blocking database call (performBlocking), under this merged class's name: see UiSupport.runInTransaction. */
    public static Object B(androidx.work.impl.WorkDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return UiSupport.runInTransaction(database, readOnly, inTransaction, block);
    }
}
