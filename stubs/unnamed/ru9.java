// Stand-in for protobuf-lite's Parser under its short name; see MessageParser.
package unnamed;

public interface ru9 extends MessageParser {
}
