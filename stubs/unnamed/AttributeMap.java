// Stand-in for a merged R8 class of several libraries (an immutable attribute map's base, a pager's
// snapping helpers and an iOS-only icon composable), under the name the compiled code uses.
package unnamed;

/**
 * An attribute map: a builder starts from a new empty one (StateAction); TypedAttributes adds one
 * entry over its parent. The static members belong to the other classes merged here.
 */
public class AttributeMap {
    /** The icon as the iOS target renders it; this Android build takes the image loader path instead. */
    public static void render(Object icon, Object composer, int changed) {
    }

    /**
     * Whether a fling with velocity settles towards the end. The snapping state's members are not in
     * the tree (SliderController only holds the range controller), so this cannot be told here.
     */
    public static boolean isAtEnd(SliderController state, float velocity) {
        return false;
    }

    /** The current drag offset of the snapping state; not in the tree, see isAtEnd. */
    public static float scrollOffset(SliderController state) {
        return 0.0F;
    }

    /** This map with key set to value; a null value adds nothing. */
    public AttributeMap withValue(KType2 key, Object value) {
        return value != null ? new TypedAttributes(key, value, this) : this;
    }
}
