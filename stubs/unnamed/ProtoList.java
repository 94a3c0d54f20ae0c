// Stand-in for protobuf-lite's Internal.ProtobufList under a name some compiled messages use; see xt9.
package unnamed;

public interface ProtoList extends MessageList {
}
