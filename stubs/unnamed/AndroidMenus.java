// Stand-in for Compose Material 3's DropdownMenu, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The dropdown menu; its items run only while it is expanded, nothing is drawn. */
public final class AndroidMenus {
    private AndroidMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, MenuProperties properties, Object shape, long containerColor, float tonalElevation, Object content,
            ComposableScope composer, int changed) {
        if (expanded) {
            SlotContent.run(content, ColumnScopeInstance.instance, composer);
        }
    }
}
