// Stand-in for the state of a paged list's initial load, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** The entries loaded so far for a page key, and whether more pages follow. */
public interface InitializationState {
    List<?> entriesFor(Object key);

    boolean hasMore();
}
