// Stand-in for the helper that R8 made for unboxed enums: an unboxed enum value is its ordinal plus one, and 0 stands for null.
package unnamed;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
