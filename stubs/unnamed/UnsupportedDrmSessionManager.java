// Stand-in for Media3's DrmSessionManager.DRM_UNSUPPORTED, under the name the compiled code uses.
package unnamed;

import android.os.Looper;

/** Supports no DRM: no session is acquired and every format's crypto type is none (0). */
public final class UnsupportedDrmSessionManager implements DrmSessionManager {
    @Override
    public ShapeGroupContents acquireSession(ListenerNotifier eventDispatcher, Format format) {
        return null;
    }

    @Override
    public void setPlayer(Looper playbackLooper, PlayerIdentity playerId) {
    }

    @Override
    public int getCryptoType(Format format) {
        return 0;
    }
}
