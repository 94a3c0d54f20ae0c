// Stand-in for the when-mapping of Kable's WriteType that the compiled code switches on, under its short compiled name.
package unnamed;

import com.juul.kable.WriteType;

/** Maps a write type's ordinal to its branch: 1 for a write with response, 2 for one without. */
public final class ie0 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[WriteType.values().length];
        mapping[WriteType.WithResponse.ordinal()] = 1;
        mapping[WriteType.WithoutResponse.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }

    private ie0() {
    }
}
