// Stand-in for kotlinx.coroutines' CompletableJob, under the name the compiled code uses.
package unnamed;

/** A job that its owner completes, as BoundStateHolder keeps and hands it out. */
public interface JobRecord extends kotlinx.coroutines.CompletableJob {
}
