// Stand-in for Compose foundation's MutatorMutex.Mutator, under the short name the compiled code uses.
package unnamed;

import kotlinx.coroutines.Job;

/** A running mutation of {@link rp5}: its priority (a) and the job that runs it (b). */
public final class op5 {
    public final MutatePriority a;
    public final Job b;

    public op5(MutatePriority a, Job b) {
        this.a = a;
        this.b = b;
    }
}
