// Stand-in for the task that StreamingCoroutine case 1 stops; its source is not in the tree.
package unnamed;

/** Something that runs until it is stopped. */
public interface StoppableTask {
    void stop();
}
