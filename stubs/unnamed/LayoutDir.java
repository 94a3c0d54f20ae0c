// Stand-in for Compose UI's LayoutDirection, under one of the names the compiled code uses.
package unnamed;

/** The layout direction; see {@link QualifierNode}. */
public interface LayoutDir extends Direction {
}
