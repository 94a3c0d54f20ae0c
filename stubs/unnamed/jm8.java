// Stand-in for Compose foundation's TextContextMenuData, under the short name the compiled code uses.
package unnamed;

import java.util.List;

/** The entries (a) a text context menu is built from, in order. */
public final class jm8 {
    public List a;
}
