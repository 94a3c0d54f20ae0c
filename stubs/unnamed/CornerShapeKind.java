// Stand-in for Compose Material's shape key tokens, under one of the names the compiled code uses.
package unnamed;

/** The theme's shape slots, from no rounding to fully round. */
public enum CornerShapeKind {
    CornerNone,
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerExtraLarge,
    CornerFull
}
