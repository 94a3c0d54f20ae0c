// Stand-in for the Compose runtime's operation error context, under the name the compiled code uses.
package unnamed;

/** Where a failing change operation was recorded; only handed on. */
public interface ExecutionState {
}
