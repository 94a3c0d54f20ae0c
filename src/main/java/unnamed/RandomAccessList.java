package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * A List that also declares fast indexed access through RandomAccess.
 */
public interface RandomAccessList extends List, RandomAccess {
}
