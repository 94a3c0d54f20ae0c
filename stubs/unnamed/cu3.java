// Stand-in for Compose foundation's GridCells, under the short name the compiled code uses.
package unnamed;

import java.util.List;

/** How a lazy grid splits its width into columns. */
public interface cu3 {
    /** The column widths for the available width, with spacing between columns. */
    List<Integer> a(v02 density, int availableSize, int spacing);
}
