/*
 * Reads bit fields from a byte array in one of two layouts chosen by mode. In mode 1, which the
 * data-taking and no-argument constructors set, bytePos and bitPos point into data, bits are taken
 * most significant first, and end is the byte limit that checkInvariant enforces. Any other mode
 * reuses the fields differently: bitPos is the byte index, end is the bit offset counted from the
 * least significant bit, and bytePos is the byte limit. Only readBit, readBits and skipBits switch
 * on mode; the other methods use the mode-1 layout.
 */
package unnamed;

public final class BitReader {
   public int bitPos;
   public int bytePos;
   public int end;
   public byte[] data;
   public final int mode;


    public BitReader(int mode) {
        this.mode = mode;
    }

    public BitReader(byte[] data, int end) {
      this.mode = 1;
        this.data = data;
        this.end = end;
    }

    public BitReader(){
      this.mode = 1;
      // Starts over an empty array, so setBuffer or setBufferFrom must supply data before any
      // read.
      this.data = ByteUtils.EMPTY_BYTES;
    }

    public void checkInvariant() {
        // Holds when the position lies inside the first end bytes, or sits exactly at end with no
        // partial bits; with end 4, bytePos 4 is allowed only when bitPos is 0.
        BitMath.check(this.bytePos >= 0 && (this.bytePos < this.end || this.bytePos == this.end && this.bitPos == 0));
    }

    public int bitsLeft() {
        // Example: end 4, bytePos 1 and bitPos 3 give 3*8-3 = 21 bits.
        return (this.end - this.bytePos) * 8 - this.bitPos;
    }

    public void alignToByte() {
        // Skips the unread rest of a partial byte; a position already on a byte boundary is left
        // as it is.
        if (this.bitPos != 0) {
            this.bitPos = 0;
            ++this.bytePos;
            this.checkInvariant();
        }
    }

    public int getBytePosition() {
        // Valid only on a byte boundary.
        BitMath.check(this.bitPos == 0);
        return this.bytePos;
    }

    public int getBitPosition() {
        return this.bytePos * 8 + this.bitPos;
    }

    public boolean readBit() {
        boolean bit;
        switch (this.mode) {
            case 1:
                // The mask 128>>bitPos selects the bit at bitPos counted from the top, so bitPos 0
                // reads the high bit.
                bit = (this.data[this.bytePos] & 128 >> this.bitPos) != 0;
                this.advanceBit();
                return bit;
            default:
                // Other modes read the bit at offset end, counted from the low end of
                // data[bitPos].
                bit = ((255 & this.data[this.bitPos]) >> this.end & 1) == 1;
                this.skipBits(1);
                return bit;
        }

    }

    public int readBits(int numBits) {
        switch (this.mode) {
            case 1:
                int returnValue = 0;
                if (numBits != 0) {
                    // Worked case: bitPos 6 and numBits 5 make bitPos 11. The loop takes the low
                    // two bits of the current byte shifted left 3 and moves on; the top three bits
                    // of the next byte then fill the low bits, and the mask keeps five bits.
                    this.bitPos += numBits;

                    // Uses > 8 rather than >= 8, so a read ending exactly on a byte boundary still
                    // takes its last bits from the current byte; bitPos 8 is folded into the next
                    // byte below.
                    for(; this.bitPos > 8; ++this.bytePos) {
                        this.bitPos -= 8;
                        returnValue |= (255 & this.data[this.bytePos]) << this.bitPos;
                    }

                    returnValue |= (255 & this.data[this.bytePos]) >> 8 - this.bitPos;
                    // Keeps the low numBits bits; numBits 32 shifts by zero and keeps every bit.
                    returnValue &= -1 >>> 32 - numBits;
                    if (this.bitPos == 8) {
                        this.bitPos = 0;
                        ++this.bytePos;
                    }

                    this.checkInvariant();
                }

                return returnValue;
            default:
                int currentBitPos = this.bitPos;
                // First takes at most the bits left in the current byte. Example: end 5 and
                // numBits 6 take bits 5 to 7, then the next byte shifted left 3, masked to six
                // bits.
                int nextBitOffset = Math.min(numBits, 8 - this.end);
                int returnValuef = 255 & this.data[currentBitPos++];
                returnValuef = returnValuef >> this.end & 255 >> 8 - nextBitOffset;

                int firstByteLength;
                for(firstByteLength = nextBitOffset; firstByteLength < numBits; firstByteLength += 8) {
                    returnValuef |= (255 & this.data[currentBitPos++]) << firstByteLength;
                }

                this.skipBits(numBits);
                returnValuef &= -1 >>> 32 - numBits;
                return returnValuef;
        }
    }

    public void readBytes(int length, byte[] buffer) {
        // Each full output byte joins the rest of one input byte with the top of the next, so the
        // copy stays aligned to bitPos.
        int fullBytes = length >> 3;

        for(int i = 0; i < fullBytes; ++i) {
            int current = this.bytePos++;
            buffer[i] = (byte)(this.data[current] << this.bitPos);
           byte[] target = buffer;
           current = target[i] | (255 & this.data[this.bytePos]) >> 8 - this.bitPos;
            buffer[i] = (byte)current;
        }

        int remainderBits = length & 7;
        if (remainderBits != 0) {
            // The trailing partial byte keeps the low 8-remainderBits bits already in buffer and
            // receives the remainderBits read bits at its high end.
            buffer[fullBytes] = (byte)(buffer[fullBytes] & 255 >> remainderBits);
            if (this.bitPos + remainderBits > 8) {
                byte[] target = buffer;
                int merged = target[fullBytes] | (255 & this.data[this.bytePos++]) << this.bitPos;
                buffer[fullBytes] = (byte)merged;
                this.bitPos -= 8;
            }

            this.bitPos += remainderBits;
           byte[] target = buffer;
           int last = (byte)((255 & this.data[this.bytePos]) >> 8 - this.bitPos << 8 - remainderBits) | target[fullBytes];
            buffer[fullBytes] = (byte)last;
            if (this.bitPos == 8) {
                this.bitPos = 0;
                ++this.bytePos;
            }

            this.checkInvariant();
        }
    }

    public long readLongBits(int numBits) {
       // Beyond 32 bits, the high numBits-32 bits are read first and the low 32 after, each masked
       // as unsigned; 40 bits read 8, then 32.
       return numBits <= 32 ? (long) this.readBits(numBits) & 4294967295L :
       (long) this.readBits(numBits - 32) <<
          32 | (long) this.readBits(32) & 4294967295L;
    }

    public void readAlignedBytes(int length, byte[] dest) {
        // Needs byte alignment because it copies whole bytes from bytePos.
        BitMath.check(this.bitPos == 0);
        System.arraycopy(this.data, this.bytePos, dest, 0, length);
        this.bytePos += length;
        this.checkInvariant();
    }

    public void setBuffer(int end, byte[] newData) {
        this.data = newData;
        this.bytePos = 0;
        this.bitPos = 0;
        this.end = end;
    }

    public void setBufferFrom(ByteSegment source) {
        this.setBuffer(source.limit, source.data);
        // Starts reading at the segment's byte position and stops at its limit.
        this.setBitPosition(source.position * 8);
    }

    public void setBitPosition(int position) {
        // Example: position 13 gives bytePos 1 and bitPos 5.
        this.bytePos = position / 8;
        this.bitPos = position - this.bytePos * 8;
        this.checkInvariant();
    }

    public void advanceBit() {
        ++this.bitPos;
        if (this.bitPos == 8) {
            this.bitPos = 0;
            ++this.bytePos;
        }

        this.checkInvariant();
    }

    public void skipBits(int numBits) {
        switch (this.mode) {
            case 1:
                this.bytePos += numBits / 8;
                // Example: bitPos 6 and numBits 13 add one byte and five bits; bitPos 11 then
                // carries into one more byte, leaving bitPos 3.
                this.bitPos += numBits - numBits / 8 * 8;
                if (this.bitPos > 7) {
                    ++this.bytePos;
                    this.bitPos -= 8;
                }

                this.checkInvariant();
                return;
            default:
                this.bitPos += numBits / 8;
                this.end += numBits - numBits / 8 * 8;
                if (this.end > 7) {
                    ++this.bitPos;
                    this.end -= 8;
                }

                // The same bounds as checkInvariant, expressed in this mode's field roles.
                BitMath.check(this.bitPos >= 0 && (this.bitPos < this.bytePos || this.bitPos == this.bytePos && this.end == 0));
        }
    }

    public void skipBytes(int length) {
        // Skipping whole bytes needs alignment.
        BitMath.check(this.bitPos == 0);
        this.bytePos += length;
        this.checkInvariant();
    }
}
