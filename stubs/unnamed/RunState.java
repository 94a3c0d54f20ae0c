// Stand-in for Guava ExecutionSequencer's RunningState, under the name the compiled code uses.
package unnamed;

/** Where a sequenced task stands. */
public enum RunState {
    NOT_RUN,
    CANCELLED,
    STARTED
}
