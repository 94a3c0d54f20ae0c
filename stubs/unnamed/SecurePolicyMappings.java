// Stand-in for the when-mapping over SecurePolicy that a bottom sheet's window setup uses, under the name the compiled code uses.
package unnamed;

/** Case 1 is SecureOff (flag cleared), case 2 SecureOn (flag set), case 3 Inherit. */
public final class SecurePolicyMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SecurePolicy.values().length];
        mapping[SecurePolicy.SecureOff.ordinal()] = 1;
        mapping[SecurePolicy.SecureOn.ordinal()] = 2;
        mapping[SecurePolicy.Inherit.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }

    private SecurePolicyMappings() {
    }
}
