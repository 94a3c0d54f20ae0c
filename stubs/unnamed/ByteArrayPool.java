// Stand-in for Volley's ByteArrayPool (buffers kept for reuse up to a size limit), under the name the compiled code uses.
package unnamed;

import java.util.List;

/** Reusable byte arrays: by last use and by size, up to sizeLimit bytes in all. */
public final class ByteArrayPool {
    public final int kind;
    public List<byte[]> buffersByLastUse;
    public List<byte[]> buffersBySize;
    public int currentSize;
    public int sizeLimit;

    public ByteArrayPool(int kind) {
        this.kind = kind;
    }

    public synchronized byte[] getBuf(int length) {
        for (int i = 0; i < buffersBySize.size(); i++) {
            byte[] buffer = buffersBySize.get(i);
            if (buffer.length >= length) {
                currentSize -= buffer.length;
                buffersBySize.remove(i);
                buffersByLastUse.remove(buffer);
                return buffer;
            }
        }
        return new byte[length];
    }

    public synchronized void returnBuf(byte[] buffer) {
        if (buffer == null || buffer.length > sizeLimit) {
            return;
        }
        buffersByLastUse.add(buffer);
        int at = 0;
        while (at < buffersBySize.size() && buffersBySize.get(at).length < buffer.length) {
            at++;
        }
        buffersBySize.add(at, buffer);
        currentSize += buffer.length;
        while (currentSize > sizeLimit) {
            byte[] oldest = buffersByLastUse.remove(0);
            buffersBySize.remove(oldest);
            currentSize -= oldest.length;
        }
    }
}
