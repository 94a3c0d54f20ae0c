/*
 * Contract for a session manager. prepare and release default to doing nothing, and DUMMY provides
 * one shared UnsupportedDrmSessionManager instance.
 */
package unnamed;

import android.os.Looper;

public interface DrmSessionManager {
    UnsupportedDrmSessionManager DUMMY = new UnsupportedDrmSessionManager();

    default void prepare() {
    }

    ShapeGroupContents acquireSession(ListenerNotifier playbackOption, Format value);

    default void release() {
    }

    void setPlayer(Looper player, PlayerIdentity playerId);

    int getCryptoType(Format value);
}
