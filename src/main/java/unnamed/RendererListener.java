/*
 * Forwards renderer lifecycle callbacks to the FrameRenderer it holds. onStart reports the current
 * output surface through the renderer's event dispatcher on its handler and marks the first frame
 * rendered. onStop counts a drop, and onDestroy calls the frame listener. Each callback reads
 * renderer directly, so it must be set before any callback arrives.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

import java.lang.invoke.VarHandle;

public final class RendererListener implements StateListener {
    public FrameRenderer renderer;

    @Override
    public final void onDestroy() {
        FrameRenderer frameRenderer = this.renderer;
        FrameNotifier notifier = frameRenderer.frameListener;
        // When no frame listener is registered, onDestroy does nothing.
        if (notifier != null) {
            notifier.notifyFrame();
        }
    }

    @Override
    public final void onStart() {
        FrameRenderer frameRenderer = this.renderer;
        Surface surface = frameRenderer.surface;
        // Without a surface, onStart neither posts an event nor sets the flag.
        if (surface != null) {
            RendererEvents events = frameRenderer.eventDispatcher;
            Handler handler = events.handler;
            if (handler != null) {
                SystemClock.elapsedRealtime();
                DispatchTask task = new DispatchTask(29);
                task.target = events;
                task.argument = surface;
                // Publishes the task's fields before another thread runs it.
                VarHandle.storeStoreFence();
                handler.post(task);
            }
            // Set whenever a surface exists, even when there is no handler to post the event on.
            frameRenderer.firstFrameRendered = true;
        }
    }

    @Override
    public final void onStop() {
        FrameRenderer frameRenderer = this.renderer;
        // Counts only while a surface is present, passing (0, 1) to updateDroppedCounters.
        if (frameRenderer.surface != null) {
            frameRenderer.updateDroppedCounters(0, 1);
        }
    }

    @Override
    public final void onTransition(FrameSize size) {
    }
}
