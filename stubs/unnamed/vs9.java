// Stand-in for protobuf-lite's LiteralByteString (a ByteString over an array), under its short compiled name; w is ByteString.EMPTY.
package unnamed;

public final class vs9 extends us9 {
    public static final vs9 w = new vs9(new byte[0]);

    public final byte[] bytes;

    public vs9(byte[] bytes) {
        this.bytes = bytes;
    }
}
