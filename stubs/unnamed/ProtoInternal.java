// Stand-in for protobuf-lite's Internal: shared constants of the message runtime.
package unnamed;

public final class ProtoInternal {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    /** No flags set. */
    public static final int DEFAULT_FLAGS = 0;

    private ProtoInternal() {
    }
}
