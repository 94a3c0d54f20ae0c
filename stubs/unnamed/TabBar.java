// Stand-in for the design system's tab row (on Material3's TabRow), under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A row of tabs; nothing is drawn or clicked here, so it emits nothing. */
public final class TabBar {
    private TabBar() {
    }

    /**
     * tabRow(titles, selectedIndex, modifier, indicator thickness, five colors, disabled tabs, tab
     * label, onFocus, onClick); the mask defaults the arguments after the modifier.
     */
    public static void tabRow(List titles, int selectedIndex, androidx.compose.ui.Modifier modifier, float indicatorThickness,
            long indicatorColor, long disabledTabColor, long selectedTabColor, long unselectedTabColor, long containerColor,
            Object disabledTabs, Object tabLabel, Object onFocus, qo3 onClick, ComposableScope composer, int changed, int changed1,
            int defaults) {
    }
}
