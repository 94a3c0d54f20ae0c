// Stand-in for Compose UI's LayoutDirection, under one of the names the compiled code uses.
package unnamed;

/** The layout direction under its topmost type name; its values are those of {@link LayoutDirection}. */
public interface LayoutDirectionKind {
    int ordinal();
}
