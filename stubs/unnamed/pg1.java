// Stand-in for a composable whose body is not in the tree (RecomposeLambda re-runs it), under its short compiled name.
package unnamed;

public final class pg1 {
    private pg1() {
    }

    /** The composable: its body is not in the tree, so a run emits nothing. */
    public static void a(boolean enabled, oo3 scope, ck5 state, long timestamp, l76 request, long startTime,
                         jj7 jobState, io6 clock, w01 callback, z21 composer, int flags) {
    }
}
