// Stand-in for Compose UI's Color equality (a value class compared by its packed long), under the name the compiled code uses.
package unnamed;

public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean same(long color, long other) {
        return color == other;
    }
}
