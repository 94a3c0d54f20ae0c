// Stand-in for protobuf-lite's Internal.IntList under a name some compiled messages use (IntArrayList.EMPTY is one).
package unnamed;

import java.util.List;

public interface IntList extends List<Integer> {
}
