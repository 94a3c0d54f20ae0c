// Stand-in for the debug-menu library's builder.
package unnamed;

import java.util.List;

/** Collects the storages the menu shows and the items that the build block adds. */
public class DebugMenuBuilder {
    public List<?> storages;
    public List<Object> items;

    /** A choice among options, stored under key; onChange gets each option chosen. The last int is the call's default-argument mask. */
    public static void addChoice(DebugMenuBuilder builder, String title, List<?> options, String initial, String key, Object onChange, int mask) {
        builder.items.add(new Item(title, key, options, initial, onChange));
    }

    /** A switch stored under key; onChange gets each new state. */
    public static void addToggle(DebugMenuBuilder builder, String title, String key, Object onChange, int mask) {
        builder.items.add(new Item(title, key, null, null, onChange));
    }

    public void addButton(String title, Object action) {
        items.add(new Item(title, null, null, null, action));
    }

    /** One item of the menu, as it was added. */
    public static final class Item {
        public final String title;
        public final String key;
        public final List<?> options;
        public final String initial;
        public final Object action;

        Item(String title, String key, List<?> options, String initial, Object action) {
            this.title = title;
            this.key = key;
            this.options = options;
            this.initial = initial;
            this.action = action;
        }
    }
}
