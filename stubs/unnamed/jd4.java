// Stand-in for Compose foundation's MutatorMutex, under the short name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Runs one mutation at a time: the running mutator (a) and the lock the mutation holds (b). */
public final class jd4 {
    public final AtomicReference<id4> a = new AtomicReference<>(null);
    public final vp5 b = new vp5();
}
