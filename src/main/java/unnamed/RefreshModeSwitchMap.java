/*
 * Table sized to the m15 constants that maps slot 0 to case 1, slot 2 to case 2 and slot 1 to case
 * 3. A missing m15.REFRESH field at run time leaves the affected slot at 0.
 */
package unnamed;

public abstract class RefreshModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[m15.values().length];
        try {
            m15 mode = m15.REFRESH;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            m15 mode = m15.REFRESH;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            m15 mode = m15.REFRESH;
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
