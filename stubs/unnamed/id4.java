// Stand-in for Compose foundation's MutatorMutex.Mutator, under the short name the compiled code uses.
package unnamed;

import kotlinx.coroutines.Job;

/** A running mutation of {@link jd4}: its priority (a) and the job that runs it (b). */
public final class id4 {
    public MutatePriority a;
    public Job b;
}
