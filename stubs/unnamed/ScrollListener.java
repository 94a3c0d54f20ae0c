// Stand-in for RecyclerView's OnScrollListener in the form the compiled code overrides (onScrolled with the view alone), under the name it uses.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A scroll listener that reads the view alone; RecyclerView's deltas are passed over. */
public abstract class ScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        onScrolled(recyclerView);
    }

    public abstract void onScrolled(RecyclerView recyclerView);
}
