// Stand-in for protobuf-lite's Internal.ProtobufList under another name the compiled code uses (xt9 is the same type).
package unnamed;

/** The list of a repeated field; mutableCopyWithCapacity gives a changeable copy. */
public interface MessageList extends xt9 {
    MessageList mutableCopyWithCapacity(int capacity);
}
