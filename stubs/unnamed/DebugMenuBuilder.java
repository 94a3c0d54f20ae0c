// Stand-in for the debug-menu library's builder.
package unnamed;

import java.util.List;

/** Collects the storages the menu shows and the items that the build block adds. */
public class DebugMenuBuilder {
    public List<?> storages;
    public List<Object> items;
}
