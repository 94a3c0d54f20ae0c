// Stand-in for Material3's ShapeKeyTokens, under the short name the compiled code uses.
package unnamed;

/** A theme shape token; d is the extra-small shape with square bottom corners (the one the code uses). */
public enum ub3 {
    d
}
