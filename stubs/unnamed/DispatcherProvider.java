// Stand-in for a merged helper class; its dispatcher members stand in for kotlinx.coroutines' Dispatchers.
package unnamed;

/**
 * Merged helper. The dispatcher members are here; the other members (layout, screens) belong to
 * other families, and some compiled classes extend this one.
 */
public abstract class DispatcherProvider {
    /** Dispatchers.Default. */
    public static final DispatcherBase DEFAULT = DispatcherDefaults.INSTANCE;

    /** Dispatchers.Main. */
    public static final DispatcherBase main = MainDispatchers.main;

    /** Dispatchers.IO, where blocking work runs. */
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    /**
     * Compose foundation's PaddingValues(horizontal, vertical) in its default-argument form: a set
     * mask bit (1 horizontal, 2 vertical) leaves that padding at 0 dp.
     */
    public static Size3 symmetricPadding(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new Size3(h, v, h, v);
    }

    /**
     * PaddingValues(start, top, end, bottom) in its default-argument form: a set mask bit (1 start,
     * 2 top, 4 end, 8 bottom) leaves that side at 0 dp.
     */
    public static Size3 sidePadding(float start, float top, float end, float bottom, int mask) {
        return new Size3((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Compose foundation's Modifier.padding(all). */
    /** Modifier.heightIn(min, max). */
    public static ck5 heightBetween(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ck5.with(modifier, "heightIn", min, max);
    }

    public static ck5 padding(androidx.compose.ui.Modifier modifier, float all) {
        return ck5.with(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ck5 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ck5.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) in its default-argument form: mask bit 1 leaves horizontal, 2 vertical at 0 dp. */
    public static ck5 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /**
     * Modifier.padding(start, top, end, bottom) in its default-argument form: a set mask bit (1 start,
     * 2 top, 4 end, 8 bottom) leaves that side at 0 dp.
     */
    public static ck5 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ck5.with(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults, under another name the compiled code uses. */
    public static ck5 paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all), under another name the compiled code uses. */
    public static ck5 padAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical), under another name the compiled code uses. */
    public static ck5 padSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical), under another name the compiled code uses. */
    public static ck5 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /**
     * Modifier.padding(horizontal, vertical) in its default-argument form: a set mask bit
     * (1 horizontal, 2 vertical) leaves that padding at 0 dp.
     */
    public static ck5 paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** The same default-argument form, under another name the compiled code uses. */
    public static ck5 horizontalPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(paddingValues). */
    public static ck5 padded(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return ck5.with(modifier, "padding", paddingValues);
    }

    /**
     * The encounter summary's body composable (state, whether it is enabled, whether an exam
     * session is active, its intent handler and callbacks), in its default-argument form.
     */
    public static void EncounterSummary(UiModifier modifier, Object state, boolean enabled, boolean sessionActive,
            Object onIntent, Object extraAction, Object onAction, Object first, Object second, ComposableScope composer,
            int changed, int defaults) {
        // The body of this composable is not in the tree.
    }

    /** {@link #EncounterSummary}, under the other name the compiled code uses. */
    public static void encounterSummaryBody(UiModifier modifier, Object state, boolean enabled, boolean sessionActive,
            Object onIntent, Object extraAction, Object onAction, Object first, Object second, ComposableScope composer,
            int changed, int defaults) {
        EncounterSummary(modifier, state, enabled, sessionActive, onIntent, extraAction, onAction, first, second, composer, changed, defaults);
    }

    /** A screen of the settings graph with two callbacks ($default form: mask bit 1 defaults the modifier); its body is not in the tree. */
    public static void render(Object modifier, ResourceSupplier first, ResourceSupplier second, ComposableScope composer, int changed, int mask) {
    }

    /** A composable with two content slots, named only by a restart lambda (ComposableWrapper); its body is not in the tree. */
    public static void h(Callback2 first, Callback2 second, ComposableScope composer, int changed) {
    }

    /** The sample recordings that ExamPreviewLambda's previews show; the samples are not in the tree, so none. */
    public static java.util.List<com.pelbefen.data.models.ResponseRecording> getRecordings() {
        return java.util.Collections.emptyList();
    }

    /** A container of one content slot with a modifier (ComposableLambda2 case 8); the content runs, nothing is drawn. */
    public static void j(androidx.compose.ui.Modifier modifier, Object content, ComposableScope composer, int changed) {
        SlotContent.run(content, composer);
    }

    /** A screen body composable called with its three parameters left to their defaults (ScreenComposable case 8); its body is not in the tree. */
    public static void body(Object first, Object second, Object third, ComposableScope composer, int changed, int defaults) {
    }

    /**
     * A settings row (title, modifier, icon, colour, value, enabled, onClick) as ComposableLambda2
     * case 28 calls it; its body is not in the tree, and nothing is drawn here.
     */
    public static void k(String title, androidx.compose.ui.Modifier modifier, Object icon, long color, Object value, boolean enabled,
            Object onClick, ComposableScope composer, int changed, int defaults) {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight): recorded, as nothing is laid out here. */
    public static ck5 applyMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return ck5.with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /**
     * The placeholder composable that ExamPreviewLambda 23 previews (modifier, fifteen settings,
     * composer, changed flags, defaults mask); its body is not in the tree, so it shows nothing.
     */
    public static void BlankPlaceholder(Object modifier, Object second, boolean third, boolean fourth, Object fifth, int sixth,
            boolean seventh, boolean eighth, float ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth,
            Object fourteenth, Object fifteenth, boolean sixteenth, ComposableScope composer, int changed, int changed1, int defaults) {
    }

    /** A finding's card (modifier, the finding item, three optional settings); its body is not in the tree, so it shows nothing. */
    public static void FindingCard(Object modifier, FindingItem item, Object third, Object fourth, Object fifth, ComposableScope composer,
            int changed, int defaults) {
    }

    /** A titled section of finding cards; its body is not in the tree, so it shows nothing. */
    public static void FindingSection(Object modifier, String title, java.util.List items, Object fourth, Object fifth, ComposableScope composer,
            int changed, int defaults) {
    }

    /** ColorModel.equals: two packed colour models are one model. */
    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content), under the name this helper gives it; see PaddingUtils.effect. */
    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, Object content,
            ComposableScope composer, int changed, int defaults) {
        PaddingUtils.effect(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** The helper as an object, for callers that reach its members through an instance. */
    public static final DispatcherProvider INSTANCE = new DispatcherProvider() {
    };

    /** A keyed page (ContentLambda2): content(key, composer, changed) runs for the current key. */
    public static void render(int key, int changed, Object content, ComposableScope composer, Modifier2 modifier) {
        SlotContent.run(content, key, composer);
    }

    /**
     * PaddingValues(start, top, end, bottom) with defaults: a set mask bit (1 start, 2 top, 4 end,
     * 8 bottom) leaves that side at 0 dp.
     */
    public static PaddingInsets paddingValuesDefault(float start, float top, float end, float bottom, int mask) {
        return PaddingInsets.of((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
