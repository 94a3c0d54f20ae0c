package unnamed;

public final class SingleLineTransformer implements CodepointTransformation {
    /**
     * Has no state, so the shared INSTANCE serves every caller. The first argument is ignored.
     */
    public static final SingleLineTransformer INSTANCE = new SingleLineTransformer();

    // Line feed becomes a space, carriage return a zero-width no-break space
    @Override
    public final int transform(int i, int i2) {
        if (i2 == 10) {
            return 32;
        }
        return i2 == 13 ? 65279 : i2;
    }

    public final String toString() {
        return "SingleLineCodepointTransformation";
    }
}
