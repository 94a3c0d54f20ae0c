// Stand-in for protobuf-lite's Internal.ProtobufList under another name the compiled code uses (xt9 is the same type).
package unnamed;

/** The list type of a repeated field. */
public interface FlaggedListType extends xt9 {
}
