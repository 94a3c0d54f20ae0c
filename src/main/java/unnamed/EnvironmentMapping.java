package unnamed;

/**
 * The switch labels of {@link Environment} for the switch in {@link DependencyFactory}: entry
 * ordinal holds label 1 for PROD up to label 9 for LOCAL.
 */
public final class EnvironmentMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        Environment[] values = Environment.values();
        $EnumSwitchMapping$0 = new int[values.length];
        for (Environment environment : values) {
            $EnumSwitchMapping$0[environment.ordinal()] = environment.ordinal() + 1;
        }
    }

    private EnvironmentMapping() {
    }
}
