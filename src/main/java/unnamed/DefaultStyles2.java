/*
 * Holds shared constants: the nj2.G value, an int unit of 5, float sizes fixed at compile time, a
 * stroke width, a spacing, two ds5.z results and one ds5.E result.
 */
package unnamed;

public abstract class DefaultStyles2 {

    public static final kb0 defaultColor = nj2.G;

    public static final int sizeUnit = 5;

    /**
     * Evaluates to 12f, while sizeMedium is 8f and sizeXLarge is 24f.
     */
    public static final float sizeLarge = 4 * 3;

    public static final float sizeMedium = 2 * 4;

    public static final float sizeXLarge = 8 * 3;

    public static final float strokeWidth = 1.0f;

    public static final float spacing = 8.0f;

    public static final long durationShort = ds5.z(14);

    public static final sl3 shapeDefault = sl3.D;

    public static final long durationLong = ds5.z(20);

    public static final long alphaThreshold = ds5.E(0.1f, 4294967296L);

}
