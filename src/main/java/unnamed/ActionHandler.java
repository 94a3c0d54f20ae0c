package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Callback invoked with one task; each implementation decides what handling means.
 */
public interface ActionHandler {
	void handle(Task task);

	/**
	 * Under the same name the compiled code keeps the interface of a modifier node that dispatches
	 * semantics actions (ActionFragment); a task callback dispatches none.
	 */
	default void dispatchAction(Frame2 action) {
	}
}
