// Stand-in for Media3's MediaCodecAdapter: a platform codec with the threads its callbacks and input run on.
package unnamed;

import android.media.MediaCodec;
import android.os.HandlerThread;

public final class CodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final HandlerThread queueingThread;

    public CodecAdapter(MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    /** Stops the codec and its threads. */
    public void release() {
        try {
            codec.release();
        } finally {
            callbackThread.quit();
            if (queueingThread != null) {
                queueingThread.quit();
            }
        }
    }
}
