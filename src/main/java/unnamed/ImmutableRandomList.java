package unnamed;

import java.util.RandomAccess;

/**
 * Abstract random-access list base that passes false to its parent's flag constructor.
 */
public abstract class ImmutableRandomList extends AbstractFlaggedList implements RandomAccess, FlaggedListType {
    protected ImmutableRandomList() {
        super(false);
    }
}
