// Stand-in for Compose UI's ImageVector.Builder, under one of the names the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a vector image from paths. Nothing is drawn here, so the image keeps only its name
 * (see {@link dg2}); the builder holds the paths it was given.
 */
public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths = new ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill, fillAlpha, pathFillType, strokeAlpha). */
    public static void addPath(VectorIconBuilder builder, List pathData, Object fill, float fillAlpha, int pathFillType, float strokeAlpha) {
        builder.paths.add(new Object[] {pathData, fill, fillAlpha, pathFillType, strokeAlpha});
    }

    public VectorIcon build() {
        return new VectorIcon(new dg2(name));
    }
}
