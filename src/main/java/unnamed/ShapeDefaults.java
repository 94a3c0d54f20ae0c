package unnamed;

public abstract class ShapeDefaults {
    /**
     * This is a blank final assigned in the static block, not a compile-time constant. Reading it
     * therefore initializes this class and runs that block.
     */
    public static final int DEFAULT_CORNER;

    static {
        DEFAULT_CORNER = 0;
        // Touches the shape constant so its class is loaded
        CornerShapeKind kind = CornerShapeKind.CornerExtraLarge;
    }
}
