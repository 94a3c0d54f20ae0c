// Stand-in for a merged R8 helper class of several libraries (Compose's Saver and ScaleFactor, a
// sparse array's deleted marker, a digest's big-endian word write, and design-system composables),
// under the name the compiled code uses.
package unnamed;

/**
 * Static helpers of several libraries merged into one class. An instance is the activity result
 * registry owner that a screen provides to its content (ActivityHolder.resolve).
 */
public class ActivityRegistry {
    /** The marker a sparse array stores in a removed slot until it compacts. */
    public static final Object DELETED = new Object();

    /** A saver built from its save and restore functions (Compose's Saver(save, restore)). */
    public static final class Saver {
        public final Object save;
        public final Object restore;

        Saver(Object save, Object restore) {
            this.save = save;
            this.restore = restore;
        }
    }

    public static Saver saverOf(Object save, Object restore) {
        return new Saver(save, restore);
    }

    /** ScaleFactor(scaleX, scaleY). */
    public static Scale scaleOf(float scaleX, float scaleY) {
        return new Scale(scaleX, scaleY);
    }

    /** Writes value big-endian into buffer at offset (4 bytes). */
    public static void putInt(int value, byte[] buffer, int offset) {
        buffer[offset] = (byte) (value >>> 24);
        buffer[offset + 1] = (byte) (value >>> 16);
        buffer[offset + 2] = (byte) (value >>> 8);
        buffer[offset + 3] = (byte) value;
    }

    /** Registers an activity for its lifetime (LogCallback kind 15); the body is not in the tree. */
    public static void register(Object activity) {
    }

    /** A design-system row with a slot, label and click handler; nothing is drawn here. */
    public static void render(Object content, String label, Object onClick, String description, float size, Object composer, int changed) {
    }

    /** A design-system card; nothing is drawn here. */
    public static void renderCard(String id, String label, Object config, long timeoutMillis, String tag, String subtitle, String caption,
            Object leadingIcon, Object trailingIcon, String hint, Object onClick, float width, float height, Object shape,
            Object composer, int changed, int changed1) {
    }

    /** A design-system component (label, icon, outline); nothing is drawn here. */
    public static void drawComponent(Object modifier, Object config, String label, Object icon, Object shape, float strokeWidth,
            Object colorScheme, Object composer, int changed) {
    }

    /** The design system's labelled component (ComponentLambda replays it); it shows its label, nothing is drawn. */
    public static void drawComponent(Modifier2 modifier, ComponentConfig config, String label, ComponentIcon icon, LongCombiner shape,
            float strokeWidth, ComponentColors colors, Composer composer, int changed) {
        if (label != null) {
            ScreenSupport.text(label, composer);
        }
    }
}
