/*
 * Exposes cornerRadius, copied from DimensionTokens.standard when the class initializes.
 */
package unnamed;

public abstract class ShapeDefaults4 {
    public static final float cornerRadius = DimensionTokens.standard;
}
