// Stand-in for a class in which the compiled code merged helpers of several libraries; this file holds protobuf-lite's mutableCopy (other owners add theirs).
package unnamed;

public final class ty7 {
    private ty7() {
    }

    /** protobuf-lite's GeneratedMessageLite.mutableCopy: a changeable copy with room to grow. */
    public static xt9 w(xt9 list) {
        return uu9.mutableCopyOf(list);
    }

    /** The five parts joined, as Kotlin's string template builds them. */
    public static String t(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A message and two numbers, as Kotlin's string template builds "first + a + last + b". */
    public static String r(String first, int a, int b, String last) {
        return first + a + last + b;
    }

    /** The error of a composable group that matched no branch, as {@link StringConcatenator#failGroup} makes it. */
    public static RuntimeException n(int key, ComposableScope composer, boolean isNode) {
        return StringConcatenator.failGroup(key, composer, isNode);
    }

    /** Kotlin's hashCode step: (hash of value + accumulated) * multiplier. */
    public static int m(boolean value, int accumulated, int multiplier) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }
}
