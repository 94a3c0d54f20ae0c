/*
 * Applies an edge-to-edge window style. Both system bars become transparent, navigation bar
 * contrast is enforced, and the light-bar appearance follows the two flags. The root view's direct
 * children are also scanned for a four-element tag list that begins with a SystemBarTag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Iterator;
import java.util.List;

public final class EdgeToEdgeStrategy extends EdgeToEdgeBase {
    @Override
    public void applyStyle(LayoutState layoutState, LayoutState layoutState2, Window window, View view, boolean z, boolean z2) {
        Window window2 = window;
        View view2 = view;
        layoutState.getClass();
        layoutState2.getClass();
        window.getClass();
        view.getClass();
        SharedHelpers.setEdgeToEdge(window, false);
        // Colour 0 is fully transparent, so content drawn under the bars shows through.
        window2.setStatusBarColor(0);
        window2.setNavigationBarColor(0);
        ViewGroup viewGroup = view2 instanceof ViewGroup ? (ViewGroup) view2 : null;
        if (viewGroup != null) {
            Iterator it = PeripheralFactory.children(viewGroup).iterator();
            while (true) {
                ViewChildIterator childIterator = (ViewChildIterator) it;
                if (!childIterator.hasNext()) {
                    break;
                }
                Object tag = ((View) childIterator.next()).getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof SystemBarTag) {
                        for (Object item : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }
        window2.setNavigationBarContrastEnforced(true);
        new ClampStep(view2);
        // API 35 and above get a separate controller class, and both kinds are built from the same
        // window.
        LazyHolder controller = Build.VERSION.SDK_INT >= 35 ? new LazyHolderApi35(window) : new LazyHolder(window);
        // z and z2 act as dark-bar flags: true turns off the light appearance of the status bar
        // and the navigation bar respectively.
        controller.setLightStatusBars(!z);
        controller.setLightNavigationBars(!z2);
    }
}
