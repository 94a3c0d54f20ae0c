/*
 * Incremental SHA-256-style hashing on top of MessageDigest. Input bytes gather in buffer until a
 * full 64-byte block exists. compressBlock then folds each block into the eight state words
 * through the 64-word schedule, while counter tracks how much input has been consumed. Finishing,
 * through digest or engineDigest, hands the partial block to padAndOutput, which appends the
 * marker and length, compresses the last one or two blocks and writes digestLength bytes of state
 * big-endian. The finishing paths then clear buffer and call resetState, which reloads state from
 * initState, so an instance can be reused after each digest.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.DigestException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.ShortBufferException;

public abstract class Sha256Digest extends MessageDigest implements Cloneable {
    /**
     * The 64 per-round constants, one added in each round of compressBlock's main loop.
     */
    public static final int[] ROUND_CONSTANTS = {1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548, -1424204075, -670586216, 310598401, 607225278, 1426881987, 1925078388, -2132889090, -1680079193, -1046744716, -459576895, -272742522, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986, -1740746414, -1473132947, -1341970488, -1084653625, -958395405, -710438585, 113926993, 338241895, 666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, -2117940946, -1838011259, -1564481375, -1474664885, -1035236496, -949202525, -778901479, -694614492, -200395387, 275423344, 430227734, 506948616, 659060556, 883997877, 958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, -2067236844, -1933114872, -1866530822, -1538233109, -1090935817, -965641998};
    /**
     * Partial block awaiting compression. compressBlock always reads 64 bytes and updateBlocks
     * steps by this array's length, so it must be 64 bytes long.
     */
    public byte[] buffer;
    /**
     * Number of bytes of buffer currently filled; 0 right after a block is compressed or a digest
     * is finished.
     */
    public int bufferOffset;
    /**
     * Running count of compressed input, advanced by blockSize per block with a carry into high;
     * padAndOutput turns it into the bit length.
     */
    public ByteCounter counter;
    /**
     * Output size in bytes. padAndOutput writes digestLength / 4 state words, so 32 writes all
     * eight and 28 writes seven.
     */
    public int digestLength;
    public int[] initState;
    /**
     * Scratch for the 64 expanded message words of the block being compressed.
     */
    public int[] schedule;
    /**
     * The eight chaining words a..h, updated by each compressed block.
     */
    public int[] state;

    @Override
    public final void engineUpdate(ByteBuffer input) {
        // The inherited implementation drains the ByteBuffer into engineUpdate(byte[], int, int),
        // so such input also reaches update and updateBlocks.
        super.engineUpdate(input);
    }

    public final void compressBlock(int blockOffset, byte[] block) {
        // Compresses block[blockOffset .. blockOffset + 64) into state: loads 16 big-endian words,
        // expands them to 64, runs 64 rounds on copies of the eight words and adds the results
        // back.
        int[] schedule = this.schedule;
        int blockEnd = blockOffset + 64;
        int word = 0;
        int round;
        // Runs 16 times, one word per 4 bytes; round is set to 16 on each pass so the expansion
        // below starts at word 16.
        while (true) {
            round = 16;
            if (blockOffset >= blockEnd) {
                break;
            }
            byte first = block[blockOffset];
            // The unmasked first byte is sign-extended, but shifting it left by 24 drops the extra
            // bits, so only the lower three bytes need & 0xff; bytes 0x12 0x34 0x56 0x78 give
            // 0x12345678.
            schedule[word] = (block[blockOffset + 1] & 0xff) << 16 | first << 24 | (block[blockOffset + 2] & 0xff) << 8
                    | block[blockOffset + 3] & 0xff;
            blockOffset += 4;
            word++;
        }
        // Each new word mixes words round-16, round-15, round-7 and round-2; every (x >>> n | x <<
        // (32 - n)) pair is a 32-bit right rotation by n.
        for (; round < 64; round++) {
            int w15 = schedule[round - 15];
            int w2 = schedule[round - 2];
            schedule[round] = schedule[round - 16] + (w15 >>> 3 ^ ((w15 >>> 7 | w15 << 25) ^ (w15 >>> 18 | w15 << 14)))
                    + schedule[round - 7] + (w2 >>> 10 ^ ((w2 >>> 17 | w2 << 15) ^ (w2 >>> 19 | w2 << 13)));
        }
        int[] state = this.state;
        int a = state[0];
        int b = state[1];
        int c = state[2];
        int d = state[3];
        int e = state[4];
        int f = state[5];
        int g = state[6];
        int h = state[7];
        int i = 0;
        // Per round, t1 combines h, rotations of e, the bitwise choice of f or g by e, the round
        // constant and the schedule word. newA adds rotations of a and the majority of a, b and c,
        // and the remaining words shift one place down.
        while (i < 64) {
            int t1 = h + ((e >>> 6 | e << 26) ^ (e >>> 11 | e << 21) ^ (e >>> 25 | e << 7))
                    + (e & f ^ ~e & g) + ROUND_CONSTANTS[i] + schedule[i];
            int newE = d + t1;
            int newA = t1 + (((a >>> 2 | a << 30) ^ (a >>> 13 | a << 19) ^ (a >>> 22 | a << 10))
                    + (a & b ^ a & c ^ b & c));
            i++;
            int oldB = b;
            b = a;
            a = newA;
            d = c;
            c = oldB;
            h = g;
            g = f;
            f = e;
            e = newE;
        }
        // Adding rather than replacing chains this block onto all earlier ones; int overflow gives
        // the required wrap modulo 2^32.
        state[0] += a;
        state[1] += b;
        state[2] += c;
        state[3] += d;
        state[4] += e;
        state[5] += f;
        state[6] += g;
        state[7] += h;
        ByteCounter counter = this.counter;
        // Carry into the high word when the low word wraps around
        if ((counter.low += counter.blockSize) == 0) {
            counter.high++;
        }
    }

    public final void padAndOutput(byte[] buf, int offset, byte[] tmp, int tmpOfs) {
        // Finishes the hash: tmp holds tmpOfs pending bytes, and the digest is written into buf
        // starting at offset.
        ByteCounter counter = this.counter;
        int low = counter.low;
        int high = counter.high;
        int i = 0;
        // Bytes hashed overall are the compressed count plus the pending bytes. A negative low
        // means at least 2^31 as unsigned, so a non-negative sum means the addition wrapped past
        // 2^32 and high takes the carry.
        int total = low + tmpOfs;
        if (low < 0 && total >= 0) {
            high++;
        }
        BitLength length = new BitLength(false, total, high);
        if (!length.inBits) {
            // Multiplies the 64-bit byte count by 8: low shifts left 3 and its top 3 bits move
            // into high, so 0x20000000 bytes gives low 0 and high 1.
            length = new BitLength(true, total << 3, high << 3 | total >>> 29);
        }
        // Appends the 0x80 marker byte right after the data.
        tmp[tmpOfs] = -128;
        // The length needs bytes 56..63, so a marker at 56 or later leaves no room and this block
        // is compressed first. Only bytes 0..55 are zeroed, since the length words overwrite
        // 56..63. With 60 pending, the marker sits at 60 and a second block holds only zeros and
        // the length.
        if (tmpOfs + 1 > 56) {
            compressBlock(0, tmp);
            Arrays.fill(tmp, 0, 56, (byte) 0);
        }
        // The high length word goes at byte 56 and the low word at byte 60.
        ActivityRegistry.putInt(length.high, tmp, 56);
        ActivityRegistry.putInt(length.low, tmp, 60);
        compressBlock(0, tmp);
        int[] state = this.state;
        int words = digestLength / 4;
        // Writes each state word big-endian, most significant byte first.
        for (; i < words; i++) {
            int value = state[i];
            buf[offset] = (byte) (value >>> 24);
            buf[offset + 1] = (byte) (value >>> 16);
            buf[offset + 2] = (byte) (value >>> 8);
            buf[offset + 3] = (byte) value;
            offset += 4;
        }
    }

    public final void resetState() {
        // Clears schedule and counter and restores state from initState; callers clear buffer and
        // bufferOffset themselves.
        CollectionUtils2.fillInts(this.schedule, 0);
        CollectionUtils2.copyInts(0, 0, 14, this.initState, this.state);
        ByteCounter counter = this.counter;
        counter.low = 0;
        counter.high = 0;
    }

    @Override
    public final Object clone() {
        // Copying is delegated to Sha256MessageDigest.copy, so cloning works only for instances of
        // that subclass.
        return ((Sha256MessageDigest) this).copy();
    }

    @Override
    public final boolean equals(Object other) {
        // Both equality and hashCode look only at the pending buffer bytes, not at state or
        // counter.
        return other instanceof Sha256Digest && be4.z(((Sha256Digest) other).buffer, this.buffer);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.buffer);
    }

    public final void updateBlocks(int offset, byte[] input, int len) {
        // Appends input[offset, offset + len). Pending bytes are first topped up to a full block
        // and compressed, further full blocks are compressed straight from input without copying,
        // and a tail under a block is kept in buffer. With 10 pending and len 100, 54 bytes
        // complete the buffered block and the other 46 become pending.
        byte[] buffer = this.buffer;
        int pending = this.bufferOffset;
        int length = buffer.length;
        int end = offset + len;
        if (pending > 0) {
            int filled = len + pending;
            // If the new bytes still don't fill the block they are only appended; a sum equal to
            // the block length counts as full and is compressed.
            if (filled < length) {
                CollectionUtils2.copyBytes(pending, offset, end, input, buffer);
                this.bufferOffset = filled;
                return;
            }
            int blockEnd = length - pending + offset;
            CollectionUtils2.copyBytes(pending, offset, blockEnd, input, buffer);
            compressBlock(0, buffer);
            offset = blockEnd;
            pending = 0;
        }
        int next;
        for (; offset < end; offset = next) {
            next = offset + length;
            if (next > end) {
                CollectionUtils2.copyBytes(0, offset, end, input, buffer);
                pending = end - offset;
                break;
            }
            compressBlock(offset, input);
        }
        // Records how many tail bytes are pending; this is 0 when the input ended exactly on a
        // block boundary.
        this.bufferOffset = pending;
    }

    @Override
    public final int digest(byte[] buf, int offset, int len) throws DigestException {
        // Checks space, then the signs of offset and len, then bounds, before calling
        // engineDigest. A null or too-short buf is reported through Logger3.reject, and 0 is
        // returned only if that call returns.
        if (buf != null) {
            if (buf.length - offset >= len) {
                if (offset < 0) {
                    String message = StringFormat.concat(offset, "offset[", "] < 0");
                    throw new DigestException(message);
                } else if (len < 0) {
                    String message = StringFormat.concat(len, "len[", "] < 0");
                    throw new DigestException(message);
                } else if (offset > buf.length - len) {
                    String message = StringFormat.concatToBuilder(offset, "offset[", "] > size[").append(buf.length)
                            .append("] - len[").append(len).append(']').toString();
                    throw new DigestException(message);
                } else {
                    return engineDigest(buf, offset, len);
                }
            } else {
                StringBuilder builder = new StringBuilder("Too Short. size[");
                DeviceKeys.appendAll(builder, buf.length, "] - offset[", offset, "] < len[");
                Logger3.reject(BuilderUtils.appendAndBuild(builder, len, ']'));
                return 0;
            }
        } else {
            Logger3.reject("buf cannot be null");
            return 0;
        }
    }

    @Override
    public final byte[] digest(byte[] input) {
        // Hashes input as a final update, then finishes exactly as digest() does, leaving the
        // object reset.
        byte[] buffer = this.buffer;
        updateBlocks(0, input, input.length);
        int pending = this.bufferOffset;
        CollectionUtils2.fillBytes(pending, buffer, 4);
        byte[] result = new byte[this.digestLength];
        padAndOutput(result, 0, buffer, pending);
        CollectionUtils2.fillBytes(0, buffer, 6);
        this.bufferOffset = 0;
        resetState();
        return result;
    }

    @Override
    public final int engineDigest(byte[] buf, int offset, int len) throws DigestException {
        // len must be at least digestLength, and exactly digestLength bytes are written and
        // returned.
        try {
            int digestLength = this.digestLength;
            if (len < digestLength) {
                throw new DigestException("partial digests not returned. len[" + len + "] < digestLength[" + digestLength + "]");
            } else if (buf.length - offset < digestLength) {
                throw new DigestException("insufficient space in the output buffer to store the digest.");
            } else {
                byte[] buffer = this.buffer;
                int pending = this.bufferOffset;
                if (buf.length - offset < digestLength) {
                    StringBuilder builder = new StringBuilder("Too Short. size[");
                    DeviceKeys.appendAll(builder, buf.length, "] - offset[", offset, "] < len[");
                    throw new ShortBufferException(BuilderUtils.appendAndBuild(builder, digestLength, ']'));
                } else if (offset < 0) {
                    Logger3.error(StringFormat.concat(offset, "offset[", "] < 0"));
                    return 0;
                } else if (digestLength < 0) {
                    Logger3.error(StringFormat.concat(digestLength, "len[", "] < 0"));
                    return 0;
                } else if (offset > buf.length - digestLength) {
                    String message = StringFormat.concatToBuilder(offset, "offset[", "] > size[").append(buf.length)
                            .append("] - len[").append(digestLength).append(']').toString();
                    throw new IndexOutOfBoundsException(message);
                } else {
                    // Same finishing sequence as digest(), but writing into the caller's array.
                    CollectionUtils2.fillBytes(pending, buffer, 4);
                    padAndOutput(buf, offset, buffer, pending);
                    CollectionUtils2.fillBytes(0, buffer, 6);
                    this.bufferOffset = 0;
                    resetState();
                    return digestLength;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including the checked ShortBufferException, is rethrown unchanged
            // through sneakyThrow even though it is not a DigestException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void update(byte[] input) {
        updateBlocks(0, input, input.length);
    }

    @Override
    public final void update(byte[] input, int offset, int len) {
        // Checks available space, then a non-negative offset, then a non-negative len, then the
        // offset bound. A negative offset or len is only logged through Logger3.error, and the
        // input is not hashed.
        if (input.length - offset >= len) {
            if (offset >= 0) {
                if (len >= 0) {
                    if (offset > input.length - len) {
                        String message = StringFormat.concatToBuilder(offset, "offset[", "] > size[")
                                .append(input.length).append("] - len[").append(len).append(']').toString();
                        throw new IndexOutOfBoundsException(message);
                    }
                    updateBlocks(offset, input, len);
                    return;
                }
                Logger3.error(StringFormat.concat(len, "len[", "] < 0"));
                return;
            }
            Logger3.error(StringFormat.concat(offset, "offset[", "] < 0"));
            return;
        }
        StringBuilder builder = new StringBuilder("Too Short. size[");
        DeviceKeys.appendAll(builder, input.length, "] - offset[", offset, "] < len[");
        Logger3.reject(BuilderUtils.appendAndBuild(builder, len, ']'));
    }

    @Override
    public final int engineGetDigestLength() {
        return this.digestLength;
    }

    @Override
    public final void engineUpdate(byte[] input, int offset, int len) {
        update(input, offset, len);
    }

    @Override
    public final void engineReset() {
        reset();
    }

    @Override
    public final void reset() {
        // Drops the pending bytes and returns to the initial state, as every finished digest also
        // does.
        CollectionUtils2.fillBytes(0, this.buffer, 6);
        this.bufferOffset = 0;
        resetState();
    }

    @Override
    public final byte[] digest() {
        // Pads and outputs the pending bytes, then clears buffer, bufferOffset and state so the
        // next update starts a new message.
        byte[] buffer = this.buffer;
        int pending = this.bufferOffset;
        CollectionUtils2.fillBytes(pending, buffer, 4);
        byte[] result = new byte[this.digestLength];
        padAndOutput(result, 0, buffer, pending);
        CollectionUtils2.fillBytes(0, buffer, 6);
        this.bufferOffset = 0;
        resetState();
        return result;
    }

    @Override
    public final byte[] engineDigest() {
        return digest();
    }

    @Override
    public final String toString() {
        // Shows the algorithm name with a hash of the pending buffer bytes, matching hashCode.
        String algorithm = getAlgorithm();
        return "Digest[" + algorithm + "]@" + Arrays.hashCode(this.buffer);
    }

    public Sha256Digest(String variantName) {
        // variantName becomes the algorithm name that getAlgorithm reports.
        super(variantName);
    }

    @Override
    public final void update(byte input) {
        // Stores the byte and then checks fullness; a block filled by this byte is compressed at
        // once, so bufferOffset never equals the buffer length between calls.
        byte[] buffer = this.buffer;
        int offset = this.bufferOffset;
        int next = this.bufferOffset = offset + 1;
        buffer[offset] = input;
        if (next == buffer.length) {
            compressBlock(0, buffer);
            this.bufferOffset = 0;
        }
    }

    @Override
    public final void engineUpdate(byte input) {
        // Same single-byte path as update(byte).
        byte[] buffer = this.buffer;
        int offset = this.bufferOffset;
        int next = this.bufferOffset = offset + 1;
        buffer[offset] = input;
        if (next == buffer.length) {
            compressBlock(0, buffer);
            this.bufferOffset = 0;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
