/*
 * Wraps an input stream as a DataInput that decodes multi-byte integers in a switchable byte order
 * and keeps a running count of consumed bytes in position. Most read methods add their fixed width
 * to position before delegating to the inner DataInputStream, so position tracks the offset from
 * the start of the wrapped stream. byteOrder starts big-endian and may be changed between reads to
 * switch how later values are assembled. length holds the total size when it is known, from a byte
 * array or another instance of this class, and is -1 otherwise. Mark, reset, skipBytes and
 * readLine are not supported, and skipFully is the way to move forward.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {
    /**
     * Discard buffer of 8192 bytes, allocated on the first skip that the inner stream's own skip
     * cannot serve, then reused.
     */
    public byte[] skipBuffer;
    public final DataInputStream dataInput;
    /**
     * Bytes consumed so far; fixed-width reads add their width up front, so it grows even when the
     * read then throws EOFException.
     */
    public int position;
    /**
     * Governs readShort, readUnsignedShort, readInt and readLong, and readFloat and readDouble
     * through them; readChar and readUTF go straight to DataInputStream and stay big-endian.
     */
    public ByteOrder byteOrder;
    /**
     * Total byte count when known, -1 when unknown.
     */
    public int length;

    public ByteOrderedDataInputStream(final InputStream in) {
        this(in, 0);
    }

   public ByteOrderedDataInputStream(byte[] bytes) {
      this(new ByteArrayInputStream(bytes));
      // Set after the delegated constructor, which stored -1 because a ByteArrayInputStream is not
      // an instance of this class.
      this.length = bytes.length;
   }

   /**
    * The int argument is not read by this constructor.
    */
   public ByteOrderedDataInputStream(InputStream in, int unused) {
      this.dataInput = new DataInputStream(in);
      this.dataInput.mark(0);
      this.position = 0;
      this.byteOrder = ByteOrder.BIG_ENDIAN;
      // Wrapping another instance inherits its known length; any other stream leaves the length
      // unknown.
      if (in instanceof ByteOrderedDataInputStream) {
         this.length = ((ByteOrderedDataInputStream) in).length;
      } else {
         this.length = -1;
      }
   }

   @Override
   public final void readFully(byte[] buffer, int offset, final int length) throws IOException {
      // position is advanced before reading, so a failed readFully still counts the requested
      // bytes.
      this.position += length;
      this.dataInput.readFully(buffer, offset, length);
   }

    /**
     * Skips exactly length bytes or throws EOFException. It first asks the inner stream to skip,
     * and when that makes no progress it reads and discards up to 8192 bytes at a time. Example:
     * skipping 20000 bytes on a stream whose skip returns 0 reads 8192, 8192 and then 3616.
     */
    public final void skipFully(final int length) throws IOException {
        int totalSkipped = 0;

        while (totalSkipped < length) {
            int remaining = length - totalSkipped;
            int skipped = (int) this.dataInput.skip((long) remaining);
            // skip may return 0 without meaning end of stream, so a real read decides whether data
            // remains.
            if (skipped <= 0) {
               if (this.skipBuffer == null) {
                  this.skipBuffer = new byte[8192];
               }

               remaining = Math.min(8192, remaining);
               skipped = this.dataInput.read(this.skipBuffer, 0, remaining);
               if (skipped == -1) {
                  throw new EOFException("Reached EOF while skipping " + length + " bytes.");
               }
            }

            totalSkipped += skipped;
        }

        // position moves once, only after the whole skip has succeeded.
        this.position += totalSkipped;
    }

    @Override
    public final int read(byte[] buffer, int offset, final int length) throws IOException {
        // Unlike the fixed-width reads, position moves by the count the inner stream returned.
        int bytesRead = this.dataInput.read(buffer, offset, length);
        this.position += bytesRead;
        return bytesRead;
    }

    @Override
    public final int available() throws IOException {
        return this.dataInput.available();
    }

    @Override
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        ++this.position;
        return this.dataInput.read();
    }

    @Override
    public final boolean readBoolean() throws IOException {
        ++this.position;
        return this.dataInput.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        ++this.position;
        // Reads a raw int so that end of stream (-1) becomes EOFException instead of being cast to
        // a byte.
        int ch = this.dataInput.read();
        if (ch < 0) {
            throw new EOFException();
        } else {
            return (byte) ch;
        }
    }

    @Override
    public final char readChar() throws IOException {
        this.position += 2;
        return this.dataInput.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // Goes through readLong so the double honours byteOrder; position moves by 8 there.
        return Double.longBitsToDouble(this.readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        // Goes through readInt so the float honours byteOrder; position moves by 4 there.
        return Float.intBitsToFloat(this.readInt());
    }

    @Override
    public final void readFully(byte[] buffer) throws IOException {
        this.position += buffer.length;
        this.dataInput.readFully(buffer);
    }

    /**
     * Reads four bytes one at a time and assembles them according to byteOrder. Example: bytes 01
     * 02 03 04 give 0x01020304 big-endian and 0x04030201 little-endian.
     */
    @Override
    public final int readInt() throws IOException {
        this.position += 4;
        int ch1 = this.dataInput.read();
        int ch2 = this.dataInput.read();
        int ch3 = this.dataInput.read();
        int ch4 = this.dataInput.read();
        // The OR is negative exactly when some read returned -1, since each successful read is 0
        // to 255.
        if ((ch1 | ch2 | ch3 | ch4) < 0) {
           throw new EOFException();
        } else {
           if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
              return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1;
           } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
              return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
           } else {
              // ByteOrder has only the two constants checked above, so this branch runs only when
              // byteOrder is null; it reports it and returns 0.
              ErrorLogger.reportInvalid(this.byteOrder, "Invalid byte order: ");
              return 0;
           }
        }
    }

    @Override
    public final String readLine() {
        // Logs and returns null without consuming input; position is unchanged.
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    /**
     * Same scheme as readInt over eight bytes; each byte is widened to long before shifting so
     * that shifts of 32 or more are not taken modulo 32.
     */
    @Override
    public final long readLong() throws IOException {
        this.position += 8;
        int ch1 = this.dataInput.read();
        int ch2 = this.dataInput.read();
        int ch3 = this.dataInput.read();
        int ch4 = this.dataInput.read();
        int ch5 = this.dataInput.read();
        int ch6 = this.dataInput.read();
        int ch7 = this.dataInput.read();
        int ch8 = this.dataInput.read();
        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) {
           throw new EOFException();
        } else {
           if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
              return ((long) ch8 << 56) + ((long) ch7 << 48) + ((long) ch6 << 40) + ((long) ch5 << 32)
                      + ((long) ch4 << 24) + ((long) ch3 << 16) + ((long) ch2 << 8) + (long) ch1;
           } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
              return ((long) ch1 << 56) + ((long) ch2 << 48) + ((long) ch3 << 40) + ((long) ch4 << 32)
                      + ((long) ch5 << 24) + ((long) ch6 << 16) + ((long) ch7 << 8) + (long) ch8;
           } else {
              ErrorLogger.reportInvalid(this.byteOrder, "Invalid byte order: ");
              return 0L;
           }
        }
    }

    /**
     * Assembles two bytes per byteOrder and casts to short, so bytes FF FE read big-endian give
     * -2.
     */
    @Override
    public final short readShort() throws IOException {
        this.position += 2;
        int ch1 = this.dataInput.read();
        int ch2 = this.dataInput.read();
        if ((ch1 | ch2) < 0) {
           throw new EOFException();
        } else if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
           return (short) ((ch2 << 8) + ch1);
        } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
           return (short) ((ch1 << 8) + ch2);
        } else {
            ErrorLogger.reportInvalid(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
    }

    @Override
    public final String readUTF() throws IOException {
        this.position += 2;
        return this.dataInput.readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        ++this.position;
        return this.dataInput.readUnsignedByte();
    }

    /**
     * Same bytes as readShort without the cast, giving 0 to 65535; bytes FF FE read big-endian
     * give 65534.
     */
    @Override
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        int ch1 = this.dataInput.read();
        int ch2 = this.dataInput.read();
        if ((ch1 | ch2) < 0) {
           throw new EOFException();
        } else if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
           return (ch2 << 8) + ch1;
        } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
           return (ch1 << 8) + ch2;
        } else {
            ErrorLogger.reportInvalid(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int count) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
}
