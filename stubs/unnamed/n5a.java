// Stand-in for protobuf-lite's Internal.ProtobufList under its short compiled name (xt9 is the same type).
package unnamed;

/** The list of a repeated field; b gives a changeable copy with the given capacity. */
public interface n5a extends xt9 {
    n5a b(int capacity);
}
