// Stand-in for Compose UI's LayoutDirection, under one of the names the compiled code uses.
package unnamed;

/** The layout direction under another of its names; its values are those of {@link LayoutDirection}. */
public interface LayoutDirectionValue extends DirectionMode {
}
