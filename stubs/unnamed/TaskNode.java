// Stand-in for kotlinx.coroutines' job node (a child in a job's list), under the name the compiled code uses.
package unnamed;

/** The child job a deferred wraps. */
public interface TaskNode {
}
