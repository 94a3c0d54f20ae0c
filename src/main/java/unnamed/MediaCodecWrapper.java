/*
 * Declares the operations a codec adapter provides: start, flush and release, parameter and
 * surface updates, output format access, callbacks and listeners, and buffer exchange. Buffers are
 * identified by int indices: the dequeue methods return an int, and the get, queue and release
 * methods take one. canDecode answers whether a given FormatInfo is supported.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface MediaCodecWrapper {
    void start();

    void setParameters(Bundle bundle);

    void queueInputBuffer(int i, EncryptionInfo encryptionInfo, long j, int i2);

    void queueSecureInputBuffer(int i, int i2, int i3, long j);

    void releaseOutputBuffer(int i);

    MediaFormat getOutputFormat();

    void flush();

    void release();

    void setCallback(CodecCallback callback);

    void seekTo(int i, long j);

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void releaseInputBuffer(int result);

    ByteBuffer getInputBuffer(int inputBufferId);

    void setOutputSurface(Surface surface);

    boolean canDecode(FormatInfo format);

    ByteBuffer getOutputBuffer(int index);

    void setBuffers(ArrayList buffers);

    void setListener(CodecListener listener, Handler handler);

    void setFormats(ArrayList formats);
}
