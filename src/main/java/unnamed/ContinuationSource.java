/*
 * Presents the payload of a header block split across HTTP/2 frames as one byte stream. read hands
 * out the bytes left in the current frame. When they run out, it skips that frame's padding and,
 * unless the previous flags had bit 4 set, reads the next 9-byte frame header. It accepts only a
 * type 9 frame on the same stream.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements ByteSource {
    /**
     * Bytes to skip once the current payload is used up; cleared after each skip.
     */
    public int padding;
    public BufferedByteSource source;
    public int length;
    public int flags;
    public int streamId;
    /**
     * Payload bytes of the current frame not yet handed out; 0 makes read fetch the next frame
     * header.
     */
    public int bytesLeft;

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        BufferedByteSource source = this.source;
        sink.getClass();
        int type;
        while(true) {
            int left = this.bytesLeft;
            if(left != 0) {
                // Never reads past the current frame: with 10 bytes left and byteCount 4096, at
                // most 10 bytes are read.
                long read = source.read(sink, Math.min(byteCount, ((long)left)));
                if(read != -1L) {
                    this.bytesLeft -= ((int)read);
                    return read;
                }
                return -1L;
            }
            source.skip(this.padding);
            this.padding = 0;
            if((this.flags & 4) != 0) {
                return -1L;
            }
            int previousStreamId = this.streamId;
            int frameLength = FrameUtil.readMedium(source);
            this.bytesLeft = frameLength;
            this.length = frameLength;
            type = source.readByte() & 0xFF;
            this.flags = source.readByte() & 0xFF;
            Logger logger = FrameReader.logger;
            if(logger.isLoggable(Level.FINE)) {
                ByteSequence preface = FrameLog.connectionPreface;
                logger.fine(FrameLog.frameLog(true, this.streamId, this.length, type, this.flags));
            }
            // Masks off the top bit, leaving a 31-bit stream id.
            this.streamId = source.readInt() & 0x7FFFFFFF;
            // Only continuation frames (type 9) of the same stream may follow.
            if(type != 9) {
                break;
            }
            if(this.streamId != previousStreamId) {
                ErrorLogger.report("TYPE_CONTINUATION streamId changed");
                // On a wrong stream or wrong type, the report throws an IOException, so no 0 is
                // returned.
                return 0L;
            }
        }
        ErrorLogger.report(DeviceKeys.concat(type, " != TYPE_CONTINUATION"));
        return 0L;
    }

    /**
     * Leaves the wrapped source open.
     */
    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return this.source.source.timeout();
    }
}
