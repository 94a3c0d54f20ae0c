// Stand-in for protobuf-lite's InvalidProtocolBufferException under the name the phenotype callback uses (zt9 is the same class under its short name).
package unnamed;

public class ProtoParseException extends zt9 {
    public ProtoParseException(String message) {
        super(message);
    }
}
