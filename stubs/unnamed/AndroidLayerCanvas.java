// Stand-in for Compose UI's AndroidCanvas (a Compose canvas over an android.graphics.Canvas), under the name the compiled code uses.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

/** A canvas that hands each call to the Android canvas it wraps. */
public class AndroidLayerCanvas implements LayerCanvas {
    public Canvas nativeCanvas;

    public AndroidLayerCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void enableZ() {
        nativeCanvas.enableZ();
    }

    @Override
    public void disableZ() {
        nativeCanvas.disableZ();
    }

    @Override
    public void clipPath(Object path, int clipOp) {
        if (path instanceof PathHandle) {
            path = ((PathHandle) path).path;
        }
        if (path instanceof Path) {
            if (clipOp == 0) {
                nativeCanvas.clipOutPath((Path) path);
            } else {
                nativeCanvas.clipPath((Path) path);
            }
        }
    }
}
