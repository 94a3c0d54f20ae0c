/*
 * Adapter contract: report the item count, create item holders for a parent, and bind a holder to
 * a position. Each adapter creates its own pool.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewHolderAdapter {
    public final ObservableHost pool = new ObservableHost();

    public abstract int getItemCount();

    public abstract void bindViewHolder(ItemHolder holder, int position);

    public abstract ItemHolder createViewHolder(ViewGroup parent);
}
