// Stand-in for the work a library task hands on to, under the name the compiled code uses.
package unnamed;

/** The work a task performs. */
public interface TaskDelegate {
    void perform() throws Throwable;
}
