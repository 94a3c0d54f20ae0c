// Stand-in for RecyclerView's GapWorker (the prefetch between frames), under the name the compiled code uses.
package unnamed;

/** Schedules a prefetch of the views that a scroll by dx, dy will bring in. */
public interface PrefetchWorker {
    void schedulePrefetch(androidx.recyclerview.widget.RecyclerView view, int dx, int dy);
}
