/*
 * Fills a caller's char array by decoding bytes from input with decoder, refilling byteBuffer from
 * the stream whenever the decoder runs short. A request for one char reads two, returns the first
 * and keeps the second in pendingChar, which the next call hands out before reading anything more.
 * Larger requests decode straight into a CharBuffer over the caller's array. The result is the
 * number of chars written, or -1 when input has ended and nothing was delivered.
 */
package unnamed;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;

// Decodes chars from input; the second half of a pair read for a one-char request is kept in pendingChar.
public final class InputStreamDecoder {
    public InputStream input;
    public CharsetDecoder decoder;
    public ByteBuffer byteBuffer;
    public boolean hasPendingChar;
    public char pendingChar;

    /**
     * input, decoder and byteBuffer must be set before the first call. byteBuffer must expose its
     * backing array and be in read mode, because decoding starts from its current contents before
     * any refill.
     */
    public final int read(char[] buf, int off, int len) {
        try {
            if (len == 0) {
                return 0;
            }
            // off must index into buf, and off plus len must not pass its end. For example, a buf
            // of length 8 with off 8 is rejected even for len 1; len 0 returns 0 before this
            // check.
            if (!(0 <= off && off < buf.length) ||
                    !(0 <= len && off + len <= buf.length)) {
                Logger2.invalidArguments(buf.length, StringBuilders.joinInts(off, len, "Unexpected arguments: ", ", ", ", "));
                return 0;
            }

            int res = 0;
            // A held-back char is written first. If it fills the whole request, input is not read
            // at all.
            if (hasPendingChar) {
                hasPendingChar = false;
                buf[off] = pendingChar;
                off++;
                len--;
                res++;
                if (len == 0) {
                    return res;
                }

            }

            if (len == 1) {
                int readChar;
                if (hasPendingChar) {
                    hasPendingChar = false;
                    readChar = pendingChar;
                } else {
                    char[] charCache = new char[2];
                    // The recursive call takes the multi-char path with a two-slot scratch buffer.
                    // When it returns 2, the first char is delivered now and the second is saved
                    // for the next call.
                    int n = read(charCache, 0, 2);
                    switch (n) {
                        case -1:
                            readChar = -1;
                            break;
                        case 1:
                            readChar = charCache[0];
                            break;
                        case 2:
                            pendingChar = charCache[1];
                            hasPendingChar = true;
                            readChar = charCache[0];
                            break;
                        default:
                            Failures.raise(n, "Unreachable state: ");
                            return 0;
                    }
                }

                // At end of input, a char already delivered from pendingChar still counts, so the
                // result is 1 rather than -1.
                if (readChar == -1) {
                    if (res == 0) {
                        return -1;
                    }
                    return res;
                } else {
                    buf[off] = (char) readChar;
                    return res + 1;
                }
            }

            // At this point we know that len > 1.

            CharsetDecoder charsetDecoder = decoder;
            ByteBuffer bytesIn = byteBuffer;
            // wrap leaves the position at off. slice restarts the count at 0, so position() later
            // counts only newly decoded chars; for example, off 3 and len 5 give a slice of
            // capacity 5 at position 0.
            CharBuffer charsOut = CharBuffer.wrap(buf, off, len);
            if (charsOut.position() != 0) {
                charsOut = charsOut.slice();
            }

            boolean eof = false;
            boolean resetDecoder = true;
            while (true) {
                // Underflow means the decoder needs more bytes. The buffer is refilled only while
                // output has room and end of input has not been reached.
                CoderResult cr = charsetDecoder.decode(bytesIn, charsOut, eof);
                if (cr.isUnderflow()) {
                    if (!eof && charsOut.hasRemaining()) {
                        bytesIn.compact();
                        int n;
                        fill: {
                            try {
                                // After compact, the read fills the space between the unread bytes
                                // and the capacity. For example, a capacity of 8192 with 100 bytes
                                // left over reads up to 8092 bytes behind them.
                                int l = bytesIn.limit(), p = bytesIn.position();
                                int pos = p <= l ? l - p : 0;
                                n = input.read(bytesIn.array(), bytesIn.arrayOffset() + p, pos);
                                if (n < 0) {
                                    break fill;
                                }
                                bytesIn.position(p + n);
                            } finally {
                                ((Buffer) bytesIn).flip();
                            }
                            // n becomes every byte now readable, leftovers included, so a stream
                            // read of 0 still counts as more input and the loop decodes again.
                            n = bytesIn.remaining();
                        }
                        // At end of input with nothing decoded and no bytes left, the loop exits
                        // and the method returns -1, or 1 when a held-back char was delivered.
                        // Otherwise the decoder runs once more with endOfInput set, flushing
                        // leftover bytes.
                        if (n < 0) {
                            if (charsOut.position() == 0 && !bytesIn.hasRemaining()) {
                                break;
                            }
                            charsetDecoder.reset();
                            eof = true;
                        }
                        continue;
                    }
                } else {
                    // Malformed or unmappable input is raised through throwException. Overflow
                    // means the caller's array is full, so decoding stops.
                    if (!cr.isOverflow()) {
                        cr.throwException();
                        continue;
                    }
                    charsOut.position();
                }
                // The loop leaves through here only after an overflow or a completed underflow.
                // The decoder is reset only if the end-of-input pass already ran; the break at end
                // of input leaves resetDecoder true and resets it too.
                resetDecoder = eof;
                break;
            }

            if (resetDecoder) charsetDecoder.reset();

            // Adds the newly decoded chars to any pending char delivered earlier; for example, 1
            // pending plus 4 decoded returns 5. The result is -1 only when nothing at all was
            // written.
            return charsOut.position() != 0 ? res + charsOut.position() : (res != 0 ? res : -1);
        } catch (Throwable th) {
            // Every throwable, including an IOException from input.read, is rethrown unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
