// Stand-in for the when-mapping table that the Kotlin compiler makes for the preferences serializer's switch on a preference value's case.
package unnamed;

/**
 * Indexed by the ordinal of the value case, in the order of the preferences proto's oneof (boolean,
 * float, integer, long, string, string set, double, bytes, not set); each entry is the branch of the
 * serializer's when (boolean, float, double, integer, long, string, string set, bytes, not set).
 */
public final class ValueCaseMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private ValueCaseMappings() {
    }
}
