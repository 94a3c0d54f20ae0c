// Stand-in for the iOS-style dropdown menu, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The iOS-style menu; its items run only while it is expanded, nothing is drawn. */
public final class IosMenus {
    private IosMenus() {
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object shape,
            long background, Object scrollState, MenuProperties properties, Object content, ComposableScope composer, int changed) {
        if (expanded) {
            SlotContent.run(content, ColumnScopeInstance.instance, composer);
        }
    }
}
