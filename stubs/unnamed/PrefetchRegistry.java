// Stand-in for RecyclerView's GapWorker.LayoutPrefetchRegistryImpl, under the name the compiled code uses.
package unnamed;

import java.util.Arrays;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The positions a layout manager asks to prefetch: pairs of position and pixel distance in
 * positions, count of them; positions ending in -1 are unused.
 */
public final class PrefetchRegistry implements RecyclerView.LayoutManager.LayoutPrefetchRegistry {
    public int[] positions;
    public int count;

    @Override
    public void addPosition(int layoutPosition, int pixelDistance) {
        int needed = (count + 1) * 2;
        if (positions == null) {
            positions = new int[4];
            Arrays.fill(positions, -1);
        } else if (needed > positions.length) {
            int old = positions.length;
            positions = Arrays.copyOf(positions, old * 2);
            Arrays.fill(positions, old, positions.length, -1);
        }
        positions[count * 2] = layoutPosition;
        positions[count * 2 + 1] = pixelDistance;
        count++;
    }
}
