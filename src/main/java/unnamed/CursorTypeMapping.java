package unnamed;

public abstract class CursorTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    // Switch indices for CursorType; a missing constant leaves its slot at 0.
    static {
        // Slots are filled by fixed index: 0 gets 1, 1 gets 2 and 2 gets 3. The array length
        // follows the enum's size.
        int[] mapping = new int[CursorType.values().length];
        try {
            CursorType cursor = CursorType.Cursor;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CursorType cursor = CursorType.Cursor;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CursorType cursor = CursorType.Cursor;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
