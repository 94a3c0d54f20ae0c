// Stand-in for protobuf-lite's Internal.IntList: the list type of a repeated int field.
package unnamed;

import java.util.List;

public interface wt9 extends List<Object> {
}
