// Stand-in for Compose foundation's MutatorMutex.Mutator, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.Job;

/** A running mutation: its priority and the job that runs it. */
public final class Mutation {
    public final MutatePriority priority;
    public final Job job;

    public Mutation(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
