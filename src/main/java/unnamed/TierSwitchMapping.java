package unnamed;

public abstract class TierSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PremiumTier.values().length];
        try {
            mapping[PremiumTier.CORE_500.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PremiumTier.CORE_300.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PremiumTier.CORE2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
