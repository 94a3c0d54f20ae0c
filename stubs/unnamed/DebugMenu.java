// Stand-in for the debug-menu library's menu.
package unnamed;

import java.util.List;

/** The built menu: its items, in the order the build block added them. */
public class DebugMenu {
    public List<Object> items;
}
