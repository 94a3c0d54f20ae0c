// Stand-in for protobuf-lite's Parser: reads a message of one class from bytes.
package unnamed;

public interface MessageParser {
    Object parseFrom(byte[] bytes) throws zt9;
}
