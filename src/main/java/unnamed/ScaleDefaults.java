/*
 * Keeps one shared default Scale, built by ActivityRegistry.scaleOf(1.0F, 1.0F) when the class
 * loads.
 */
package unnamed;

public abstract class ScaleDefaults {
    public static final Scale DEFAULT_SCALE = ActivityRegistry.scaleOf(1.0F, 1.0F);
}
