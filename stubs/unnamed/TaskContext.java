// Stand-in for a value that DeferredTask's default case hands to its launched task, under the name the compiled code uses; what it is is not in the tree.
package unnamed;

public interface TaskContext {
}
