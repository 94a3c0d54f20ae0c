// Stand-in for protobuf-lite's Internal.ProtobufList: the list type of a repeated message field.
package unnamed;

import java.util.List;

public interface xt9 extends List<Object> {
}
