// Stand-in for an R8-outlined string concatenation merged into a wake lock class, under the name the compiled code uses.
package unnamed;

/** Joins three strings onto a builder sized for them. */
public final class WakeLockImpl {
    private WakeLockImpl() {
    }

    public static String concat(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
