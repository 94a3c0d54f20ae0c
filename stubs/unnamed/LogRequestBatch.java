// Stand-in for the transport library's batched log request (the abstract type of BatchedLogRequest), under the name the compiled code uses.
package unnamed;

/** A batch of log requests sent in one upload. */
public abstract class LogRequestBatch {
}
