// Stand-in for a class in which the compiled code merged helpers of several libraries; this file holds protobuf-lite's mutableCopy (other owners add theirs).
package unnamed;

public final class ty7 {
    private ty7() {
    }

    /** protobuf-lite's GeneratedMessageLite.mutableCopy: a changeable copy with room to grow. */
    public static xt9 w(xt9 list) {
        return uu9.mutableCopyOf(list);
    }
}
