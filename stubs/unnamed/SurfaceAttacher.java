// Stand-in for a video surface attacher (RevenueCat paywall video), under the name the compiled code uses.
package unnamed;

import android.view.SurfaceView;

/** Attaches a player to a surface view; no player runs here, so it only runs the completion. */
public class SurfaceAttacher {
    public void attach(SurfaceView view, ConnectivityTask onAttached) {
        onAttached.run();
    }
}
