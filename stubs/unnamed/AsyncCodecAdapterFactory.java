// Stand-in for Media3's AsynchronousMediaCodecAdapter.Factory: makes a decoder for a track, with its own callback and queueing threads.
package unnamed;

import android.media.MediaCodec;
import android.os.HandlerThread;
import java.io.IOException;

public final class AsyncCodecAdapterFactory {
    public final int kind;
    public HandlerThreadSupplier callbackThreadSupplier;
    public HandlerThreadSupplier queueingThreadSupplier;
    public boolean asyncEnabled;

    public AsyncCodecAdapterFactory(int kind) {
        this.kind = kind;
    }

    public CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        String mimeType = ((CodecFormat) configuration.format).sampleMimeType;
        HandlerThread callbackThread = callbackThreadSupplier.get();
        HandlerThread queueingThread = asyncEnabled ? queueingThreadSupplier.get() : null;
        // Media3 creates the codec by name, then configures and starts it; here it comes by MIME
        // type, unconfigured.
        MediaCodec codec = MediaCodec.createDecoderByType(mimeType);
        callbackThread.start();
        if (queueingThread != null) {
            queueingThread.start();
        }
        return new CodecAdapter(codec, callbackThread, queueingThread);
    }
}
