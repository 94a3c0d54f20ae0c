// Stand-in for the when-mapping class the Kotlin compiler emits for switches on Coil's Scale, under the name the compiled code uses.
package unnamed;

/** Case numbers by ScaleMode ordinal: FILL is case 1, FIT is case 2. */
public final class ScaleModeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ScaleMode.values().length];
        mapping[ScaleMode.FILL.ordinal()] = 1;
        mapping[ScaleMode.FIT.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }

    private ScaleModeMappings() {
    }
}
