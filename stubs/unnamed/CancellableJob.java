// Stand-in for kotlinx.coroutines' Job, under one more of the names the compiled code uses.
package unnamed;

/** A kotlinx.coroutines job that a state holds so that it can be cancelled; every launched job is one. */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
