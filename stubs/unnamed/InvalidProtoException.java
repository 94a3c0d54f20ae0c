// Stand-in for protobuf-lite's InvalidProtocolBufferException under the name the preferences serializer uses (zt9 is the same class under its short name).
package unnamed;

public class InvalidProtoException extends zt9 {
    public InvalidProtoException(String message) {
        super(message);
    }
}
