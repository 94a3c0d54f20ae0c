package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model that ServiceProvider 6's factory creates through TaskHandler 24; its members and
 * its initializer's body are not in the tree.
 */
public class TaskService extends ViewModel {
}
