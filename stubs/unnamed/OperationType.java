// Stand-in for a library interface that the compiled code names only as a supertype, under the name the compiled code uses.
package unnamed;

/** Marks an operation type; it has no members. */
public interface OperationType {
}
