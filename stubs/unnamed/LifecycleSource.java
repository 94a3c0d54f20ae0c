// Stand-in for androidx.lifecycle's LifecycleOwner as the source of a lifecycle event, under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The owner whose lifecycle sent an event. */
public interface LifecycleSource extends LifecycleOwner {
}
