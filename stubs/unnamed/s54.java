// Stand-in for Compose UI's ImageVector.Builder, under the short name the compiled code uses.
package unnamed;

/**
 * Builds a vector image from its name, size, viewport, tint and mirroring (a set bit of the mask
 * leaves an argument at its default). Nothing is drawn, so f() gives an image known by its name.
 */
public final class s54 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;

    public s54(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    public dg2 f() {
        return new dg2(name);
    }
}
