// Stand-in for the when-mapping table the Kotlin compiler emits for HandleKind, under the name the compiled code uses.
package unnamed;

/** Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class HandleKindMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[HandleKind.values().length];

    static {
        $EnumSwitchMapping$0[HandleKind.Cursor.ordinal()] = 1;
        $EnumSwitchMapping$0[HandleKind.SelectionStart.ordinal()] = 2;
        $EnumSwitchMapping$0[HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private HandleKindMappings() {
    }
}
