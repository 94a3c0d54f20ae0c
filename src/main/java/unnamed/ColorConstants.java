package unnamed;

public abstract class ColorConstants {
    public static final Bytes blue;

    static {
        Bytes empty = Bytes.EMPTY;
        // Decoded once at class load and shared by every reader.
        blue = Hex.decode("000000ffff");
    }
}
