package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Callback invoked with one task; each implementation decides what handling means.
 */
public interface ActionHandler {
	void handle(Task task);
}
