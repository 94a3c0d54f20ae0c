package unnamed;

public abstract class ShapeDefaults {
    /**
     * This is a blank final assigned in the static block, not a compile-time constant. Reading it
     * therefore initializes this class and runs that block.
     */
    public static final int DEFAULT_CORNER;

    /** The shape key of Material3's button (ButtonDefaults.shape): fully round. */
    public static final ShapeKey shapeKey = ShapeKey.CornerFull;

    /** That fully round shape (ExamScreenKt reads it and does not use it). */
    public static final CornerShape rounded = ShapeDefaults3.percent(50);

    static {
        DEFAULT_CORNER = 0;
        // Touches the shape constant so its class is loaded
        CornerShapeKind kind = CornerShapeKind.CornerExtraLarge;
    }
}
