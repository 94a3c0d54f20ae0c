// Stand-in for Compose foundation's Android prefetch scheduler, under the name the compiled code uses.
package unnamed;

import android.view.Choreographer;
import android.view.View;
import java.util.PriorityQueue;

/**
 * The prefetch scheduler tied to one view: it keeps its queue, the choreographer and the frame
 * timer, and tracks whether the view is attached to a window.
 */
public final class FrameScheduler implements PrefetchScheduler, View.OnAttachStateChangeListener {
    /** Nanoseconds per frame, measured once per process from the first view's display. */
    public static long frameIntervalNanos;

    public View view;
    public PriorityQueue<Object> queue;
    public Choreographer choreographer;
    public FrameClock frameTimer;
    public boolean attached;

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
    }
}
