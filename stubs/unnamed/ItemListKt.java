// Stand-in for the design system's list item composables, under the name the compiled code uses.
package unnamed;

/** A clickable list item and a shared icon content; nothing is drawn here. */
public final class ItemListKt {
    /** The icon button's content; nothing is drawn, so it does nothing. */
    public static final kotlin.jvm.functions.Function2 iconContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ItemListKt() {
    }

    public static void listItem(BluetoothCharacteristic item, String name, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
