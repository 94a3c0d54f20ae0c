/*
 * Fills the table once, at class load: slots 0, 1 and 2 get 1, 2 and 3, and any further slot stays
 * 0. Each store sits in its own try block, so a NoSuchFieldError skips only that entry.
 */
package unnamed;

public abstract class SizeCategoryMapping {
    // Maps size category ordinals to switch case indices.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SizeCategory.values().length];
        try {
            SizeCategory category = SizeCategory.VERY_SMALL;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SizeCategory category = SizeCategory.VERY_SMALL;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SizeCategory category = SizeCategory.VERY_SMALL;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
