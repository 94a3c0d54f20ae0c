// Stand-in for the Play services phenotype flag settings message (a protobuf-lite message), under the name the compiled code uses.
package unnamed;

/** Its schema is not in the tree: the message keeps the bytes it was parsed from. */
public final class FlagSettings {
    public final byte[] bytes;

    private FlagSettings(byte[] bytes) {
        this.bytes = bytes;
    }

    public static FlagSettings parseFrom(byte[] bytes, ft9 extensions) throws ProtoParseException {
        return new FlagSettings(bytes);
    }
}
