// Stand-in for the builder of a text context menu's items, under the short name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the menu's entries (a): items made by b, and separators. */
public final class q91 {
    public final List<Object> a = new ArrayList<>();

    /** An item: its composable label, its leading icon (or null) and its click. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick) with its default-argument mask. */
    public static void b(q91 builder, Object label, Object icon, Object onClick, int mask) {
        builder.a.add(new Item(label, icon, onClick));
    }
}
