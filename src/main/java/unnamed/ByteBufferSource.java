package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** A {@link Source} that reads from a {@link ByteBuffer} up to a fixed end position. */
public final class ByteBufferSource implements Source {
  public ByteBuffer buffer;
  public int limit;

  @Override
  public void close() {}

  @Override
  public Timeout timeout() {
    return Timeout.NONE;
  }

  /**
   * Returns -1 once position reaches limit. Otherwise it caps the buffer's limit so one read never
   * passes limit. For example, position 10, byteCount 100 and limit 50 allow 40 bytes.
   */
  @Override
  public long read(ai0 sink, long byteCount) {
    int position = buffer.position();
    if (position == limit) {
      return -1;
    }

    int newPosition = position + (int) Math.min(byteCount, (long) limit - position);
    if (newPosition > limit) newPosition = limit;
    ((Buffer) buffer).limit(newPosition);
    return sink.write(buffer);
  }
}
