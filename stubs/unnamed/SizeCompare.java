// Stand-in for Compose UI's Size equality (a value class compared by its packed long), under the name the compiled code uses.
package unnamed;

public final class SizeCompare {
    private SizeCompare() {
    }

    public static boolean same(long size, long other) {
        return size == other;
    }
}
