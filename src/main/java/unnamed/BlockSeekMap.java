/*
 * Maps playback time to byte positions in a stream of fixed-size packets, each holding the same
 * number of frames. The constructor derives the packet count and duration from the byte span and
 * packet size format.c. e() turns a time into a packet index, clamps it to the valid range and
 * returns that packet's start. When the target time lies after that start, it also returns the
 * following packet.
 */
package unnamed;

import java.math.RoundingMode;

public final class BlockSeekMap implements pk7 {
    public final lg9 format;
    public final int framesPerPacket;
    public final long firstPacketPosition;
    public final long packetCount;
    public final long durationUs;

    public BlockSeekMap(lg9 format, int framesPerPacket, long firstPacketPosition, long dataEnd) {
        this.format = format;
        this.framesPerPacket = framesPerPacket;
        this.firstPacketPosition = firstPacketPosition;
        // Integer division drops a trailing partial packet; for example, a span of 1000 bytes with
        // c = 256 gives 3 packets.
        this.packetCount = (dataEnd - firstPacketPosition) / (long) format.c;
        this.durationUs = this.blockToTimeUs(packetCount);
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public ok7 e(long timeUs) {
        // Truncating division; with format.b = 8000, 160 frames per packet and timeUs = 1,000,000,
        // the index is 8000·1,000,000 / 160,000,000 = 50.
        long blockIndex = (this.format.b * timeUs) / ((long) this.framesPerPacket * 1000000L);
        // Clamping keeps requests past the end, or before the start, inside the existing packets.
        long clampedIndex = s99.h(blockIndex, 0L, this.packetCount - 1L);
        long seekPos = this.firstPacketPosition + ((long) this.format.c * clampedIndex);
        long seekTimeUs = this.blockToTimeUs(clampedIndex);
        rk7 seekPoint = new rk7(seekTimeUs, seekPos);
        // A single point is enough when the packet starts exactly at or after the target, or when
        // it is the last packet and there is no next one.
        if (seekTimeUs >= timeUs || clampedIndex == this.packetCount - 1L) {
            ok7 seekPoints = new ok7();
            seekPoints.a = seekPoint;
            seekPoints.b = seekPoint;
            return seekPoints;
        }
        long nextBlockIndex = clampedIndex + 1L;
        long nextSeekPos = this.firstPacketPosition + ((long) this.format.c * nextBlockIndex);
        long nextSeekTimeUs = this.blockToTimeUs(nextBlockIndex);
        rk7 nextSeekPoint = new rk7(nextSeekTimeUs, nextSeekPos);
        ok7 seekPoints = new ok7();
        seekPoints.a = seekPoint;
        seekPoints.b = nextSeekPoint;
        return seekPoints;
    }

    /**
     * Inverse of the index formula, rounded down: with the numbers above, index 50 gives
     * 50·160·1,000,000 / 8000 = 1,000,000 µs.
     */
    public final long blockToTimeUs(long blockIndex) {
        return s99.K(blockIndex * (long) this.framesPerPacket,
                1000000L, this.format.b, RoundingMode.DOWN);
    }
}
