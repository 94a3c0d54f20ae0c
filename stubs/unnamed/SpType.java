// Stand-in for Compose UI's TextUnitType, under the name the compiled code uses.
package unnamed;

public final class SpType {
    private SpType() {
    }

    public static boolean isSame(long type, long other) {
        return TextUnit.isEqual(type, other);
    }
}
