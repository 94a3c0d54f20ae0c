/*
 * Builds $EnumSwitchMapping$0, an int table with one slot per CoreType constant. Slots 0 to 10
 * receive 1 to 11 in order, so mapping[k] = k + 1 for those slots. Each store sits in its own try,
 * so a NoSuchFieldError leaves only that slot at 0. Any slot beyond index 10 also keeps 0.
 */
package unnamed;

public abstract class CoreTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CoreType.values().length];
        try {
            CoreType type = CoreType.Core2;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CoreType type = CoreType.Core2;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CoreType type = CoreType.Core2;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CoreType type = CoreType.Core2;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CoreType type = CoreType.Core2;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CoreType type = CoreType.Core2;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CoreType type = CoreType.Core2;
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            CoreType type = CoreType.Core2;
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            CoreType type = CoreType.Core2;
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            CoreType type = CoreType.Core2;
            mapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            CoreType type = CoreType.Core2;
            mapping[10] = 11;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
