/*
 * Holds one ByteString, decoded once at class load from a fixed hex literal.
 */
package unnamed;

public abstract class ColorConstants {
    public static final ByteString blue;

    static {
        ByteString empty = ByteString.EMPTY;
        blue = HexUtils.decode("000000ffff");
    }
}
