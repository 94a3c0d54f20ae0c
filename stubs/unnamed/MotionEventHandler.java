// Stand-in for a motion-event handler, under the name the compiled code uses.
package unnamed;

import android.view.MotionEvent;

/** Is given each motion event. */
public interface MotionEventHandler {
    Object invoke(MotionEvent event);
}
