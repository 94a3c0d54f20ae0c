// Stand-in for Compose UI's Color equality (Color.equals on packed values), under its short compiled name.
package unnamed;

/** Equality of two packed colors. */
public final class l49 {
    private l49() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
