// Stand-in for the Compose runtime's Updater, under one of the names the compiled code uses.
package unnamed;

/**
 * Node updates of a layout, under the names the compiled code calls them by. set keeps the value
 * in the next slot and applies the setter to the node when the value changed; there are no nodes,
 * so only the slot is kept. The one-argument calls stand between the key hash and the modifier
 * (Updater.init), which only acts on a node that is being created; they do nothing here.
 */
public class ComposeSlot {

    public static void set(ComposableScope composer, Object setter, Object value) {
        ComposableScope.set(composer, setter, value);
    }

    public static void setSlot(ComposableScope composer, Object setter, Object value) {
        ComposableScope.set(composer, setter, value);
    }

    public static void update(ComposableScope composer, Object setter, Object value) {
        ComposableScope.set(composer, setter, value);
    }

    public static void x(ComposableScope composer, Object setter, Object value) {
        ComposableScope.set(composer, setter, value);
    }

    public static void wire(ComposableScope composer, Object setter, int value) {
        ComposableScope.set(composer, setter, value);
    }

    public static void update(ComposableScope composer) {
    }

    public static void applyHash(ComposableScope composer) {
    }

    public static void applyKeyHash(ComposableScope composer) {
    }

    public static void applyPendingUpdates(ComposableScope composer) {
    }

    public static void applyUpdates(ComposableScope composer) {
    }

    public static void attach(ComposableScope composer) {
    }

    public static void endSlots(ComposableScope composer) {
    }

    public static void finish(ComposableScope composer) {
    }

    public static void init(ComposableScope composer) {
    }

    public static void markUpdated(ComposableScope composer) {
    }

    public static void syncKeyHash(ComposableScope composer) {
    }

    public static void updateKeyHash(ComposableScope composer) {
    }

    public static void validate(ComposableScope composer) {
    }

    public static void w(ComposableScope composer) {
    }

    /**
     * The screen of DeviceOnboardingLambda case 1 (its arguments, the patient-updated flag and its
     * callbacks); its body is not in the tree.
     */
    public static void renderContent(android.os.Bundle arguments, Boolean patientUpdated, ResourceSupplier onPatientUpdated,
            ResourceSupplier onEntryAction, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onThird,
            kotlin.jvm.functions.Function1 onScreenAction, kotlin.jvm.functions.Function1 onNextNavigate,
            kotlin.jvm.functions.Function1 onFifth, kotlin.jvm.functions.Function1 onLastNavigate, ComposableScope composer,
            int changed, int defaults) {
    }

    /** A composable with two content slots, named only by a restart lambda (ComposableWrapper); its body is not in the tree. */
    public static void a(Callback2 first, Callback2 second, ComposableScope composer, int changed) {
    }

    /** Rect(offset, size): both packed as two float bits (x or width high, y or height low). */
    public static android.graphics.RectF rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new android.graphics.RectF(left, top, left + width, top + height);
    }

    /** A list item's row (DispatchLambda2 case 13): the item, four optional slots, a size and a flag; its body is not in the tree, so nothing is drawn. */
    public static void renderItem(ItemState item, Object first, Object second, Object third, Object fourth, float size,
            boolean flag, ComposableScope composer, int changed) {
    }

    /** The patient header: the patient's name and details over a modifier; nothing is drawn. */
    public static void patientHeader(String name, String details, androidx.compose.ui.Modifier modifier,
            ComposableScope composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup();
    }
}
