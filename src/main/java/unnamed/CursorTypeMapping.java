/*
 * Builds a switch table for HandleKind, sized to its number of constants, that maps slots 0, 1 and
 * 2 to case labels 1, 2 and 3.
 */
package unnamed;

public abstract class CursorTypeMapping {
    /**
     * Case labels start at 1, so 0 marks a slot with no mapping.
     */
    public static final int[] $EnumSwitchMapping$0;

    // Switch indices for HandleKind; a missing constant leaves its slot at 0.
    static {
        int[] mapping = new int[HandleKind.values().length];
        try {
            HandleKind cursor = HandleKind.Cursor;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            HandleKind cursor = HandleKind.Cursor;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            HandleKind cursor = HandleKind.Cursor;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
