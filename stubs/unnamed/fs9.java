// Stand-in for Flogger's per-thread logging recursion depth, under its short compiled name: w holds each thread's counter, v its depth.
package unnamed;

public final class fs9 {
    public static final ThreadLocal<fs9> w = ThreadLocal.withInitial(fs9::new);

    public int v;
}
