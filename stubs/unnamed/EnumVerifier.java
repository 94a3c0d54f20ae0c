// Stand-in for protobuf-lite's Internal.EnumVerifier for DisplayConfig's two enum fields, under the name the compiled code uses.
package unnamed;

/** Tells whether a number is a known value of one enum: LAYOUT has five, THEME three. */
public final class EnumVerifier {
    public static final EnumVerifier LAYOUT = new EnumVerifier(5);
    public static final EnumVerifier THEME = new EnumVerifier(3);
    private final int count;

    private EnumVerifier(int count) {
        this.count = count;
    }

    public boolean isInRange(int number) {
        return number >= 0 && number < count;
    }
}
