// Stand-in for the element check of a sorted array map's builder, under the name the compiled code uses: reached only for an element that may not be there.
package unnamed;

public final class ArrayMapChecks {
    private ArrayMapChecks() {
    }

    public static void fail() {
        throw new IllegalArgumentException("A sorted array map is built only from String keys and their values");
    }
}
