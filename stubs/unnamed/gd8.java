// Stand-in for the source that ViewUtils.launchSession hands to its task, under the short name the compiled code uses.
package unnamed;

/** The task's source; the task only keeps it. */
public interface gd8 {
}
