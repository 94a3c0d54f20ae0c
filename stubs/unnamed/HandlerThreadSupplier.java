// Stand-in for the thread suppliers of Media3's AsynchronousMediaCodecAdapter.Factory; kind 0 makes callback threads, 1 queueing threads.
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadSupplier {
    public final int kind;
    public int trackType;

    public HandlerThreadSupplier(int kind) {
        this.kind = kind;
    }

    /** A new, not yet started thread named after its role and the track type. */
    public HandlerThread get() {
        String role = kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        return new HandlerThread(role + TrackTypeNames.nameOf(trackType));
    }
}
