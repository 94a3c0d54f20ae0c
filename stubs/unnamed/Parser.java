// Stand-in for protobuf-lite's Parser under a name some compiled messages use; see MessageParser.
package unnamed;

public interface Parser extends MessageParser {
}
