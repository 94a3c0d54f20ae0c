package unnamed;

/**
 * The branch numbers of EcgProcessor's switch on HardwareType: 1 to 3 for the hardware whose ECG
 * leads get range monitoring, 0 for the rest.
 */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[HardwareType.values().length];

    static {
        $EnumSwitchMapping$0[HardwareType.CORE2.ordinal()] = 1;
        $EnumSwitchMapping$0[HardwareType.DUO2.ordinal()] = 2;
        $EnumSwitchMapping$0[HardwareType.DUO3.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
