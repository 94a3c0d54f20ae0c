package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** An immutable collection that is also a list; it is its own list view. */
public abstract class ImmutableItemList extends ImmutableCollection implements List<Object>, RandomAccess {
    @Override
    public ImmutableItemList asList() {
        return this;
    }
}
