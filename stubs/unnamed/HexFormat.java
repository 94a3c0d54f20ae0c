// Stand-in for Kotlin's HexFormat, under the name the compiled code uses.
package unnamed;

/** A hex format: only its byte part is read. DEFAULT has no line or group breaks and no byte prefix, suffix or separator. */
public final class HexFormat {
    public static final HexFormat DEFAULT = new HexFormat(new ByteFormat(true, true, true));

    public final ByteFormat bytesFormat;

    public HexFormat(ByteFormat bytesFormat) {
        this.bytesFormat = bytesFormat;
    }
}
