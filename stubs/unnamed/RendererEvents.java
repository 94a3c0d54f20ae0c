// Stand-in for Media3's VideoRendererEventListener.EventDispatcher, under the name the compiled code uses.
package unnamed;

import android.os.Handler;

/** The handler a video renderer's events are posted to (null when nothing listens). */
public final class RendererEvents {
    public final Handler handler;
    public final java.util.List<Object> renderedSurfaces = new java.util.ArrayList<>();

    public RendererEvents(Handler handler) {
        this.handler = handler;
    }
}
