// Stand-in for a thread factory of the compiled code, under the R8 name it uses.
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Kind 0: makes each thread with the name b, or the default name when b is null. */
public final class o41 implements ThreadFactory {
    public final int kind;
    public String b;

    public o41(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return b == null ? new Thread(runnable) : new Thread(runnable, b);
    }
}
