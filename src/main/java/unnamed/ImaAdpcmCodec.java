/*
 * Encodes and decodes 4-bit adaptive differential PCM against 16-bit samples. Each 4-bit code
 * carries a sign bit (0x08) and a three-bit magnitude scaled by the current STEP_TABLE step, and
 * INDEX_TABLE moves the step index after every code. predictor and stepIndex are state shared by
 * encodeSample and decodeSample, so a stream must pass through one instance in order, and a new
 * stream starts from whatever values those fields hold. decode unpacks bytes into two codes each
 * and feeds them to decodeSample; encodeSample handles one sample per call.
 */
package unnamed;

public final class ImaAdpcmCodec {

    /**
     * Indexed by the full 4-bit code, but only the magnitude bits matter, so codes n and n+8 move
     * the index equally: magnitudes 0 to 3 step back by 1, and 4 to 7 step up by 2, 4, 6 and 8.
     */
    public static final int[] INDEX_TABLE = {
            -1, -1, -1, -1, 2, 4, 6, 8,
            -1, -1, -1, -1, 2, 4, 6, 8
    };

    /**
     * 89 step sizes at indices 0 to 88, which is why 0 and 88 are the limits passed with stepIndex
     * to tr5.e.
     */
    public static final int[] STEP_TABLE = {
            7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 19, 21, 23, 25, 28, 31,
            34, 37, 41, 45, 50, 55, 60, 66, 73, 80, 88, 97, 107, 118, 130, 143,
            157, 173, 190, 209, 230, 253, 279, 307, 337, 371, 408, 449, 494, 544, 598, 658,
            724, 796, 876, 963, 1060, 1166, 1282, 1411, 1552, 1707, 1878, 2066, 2272, 2499, 2749, 3024,
            3327, 3660, 4026, 4428, 4871, 5358, 5894, 6484, 7132, 7845, 8630, 9493, 10442, 11487, 12635, 13899,
            15289, 16818, 18500, 20350, 22385, 24623, 27086, 29794, 32767
    };

    public int predictor;
    public int stepIndex;

    public final short decodeSample(final byte nibble) {
        int step = STEP_TABLE[stepIndex];
        // Magnitude times step plus half a step, divided by 4: with stepIndex 0 (step 7), nibble 5
        // gives (35 + 3) >> 2 = 9, added to predictor; nibble 0x0D has the same magnitude and
        // subtracts 9, and both move stepIndex up by 4.
        int diff = (((nibble & 0x07) * step) + (step >> 1)) >> 2;
        if ((nibble & 0x08) != 0) {
            predictor -= diff;
        } else {
            predictor += diff;
        }
        // -32768 and 32767 are the signed 16-bit limits, matching the short cast on return.
        predictor = tr5.e(predictor, -32768, 32767);
        stepIndex = stepIndex + INDEX_TABLE[nibble & 0x0F];
        stepIndex = tr5.e(stepIndex, 0, 88);
        return (short) predictor;
    }

    public final short[] decode(final byte[] adpcmData) {
        int sampleCount = adpcmData.length * 2;
        short[] samples = new short[sampleCount];
        int sampleIndex = 0;
        for (byte adpcmByte : adpcmData) {
            if (sampleIndex >= sampleCount) {
                return new short[0];
            }
            // The high nibble is decoded before the low one, and the mask strips sign extension:
            // byte 0xF3 (-13) shifted right 4 is -1, and & 0x0F makes it 15. 4 bytes give 8
            // samples; an empty array gives an empty result.
            int highNibble = (adpcmByte >> 4) & 0x0F;
            samples[sampleIndex++] = decodeSample((byte) highNibble);
            int lowNibble = adpcmByte & 0x0F;
            samples[sampleIndex++] = decodeSample((byte) lowNibble);
        }
        return samples;
    }

    public final byte encodeSample(final int originalSample) {
        int step = STEP_TABLE[stepIndex];
        // Inputs above 32767 are read as unsigned 16-bit values and moved into signed range: 65535
        // becomes -1, 40000 becomes -25536.
        int sample = originalSample > 32767 ? originalSample - 65_536 : originalSample;
        int diff = sample - predictor;
        int nibble = 0;
        if (diff < 0) {
            nibble = 8;
            diff = -diff;
        }
        // Magnitude bits are chosen greedily against step, half step and quarter step: with step
        // 7, predictor 0 and sample 10, diff 10 >= 7 sets 4 and leaves 3, 3 >= 3 sets 2 and leaves
        // 0, 0 < 1 leaves bit 1 clear, so the nibble is 6.
        if (diff >= step) {
            nibble |= 4;
            diff -= step;
        }
        int halfStep = step >> 1;
        if (diff >= halfStep) {
            nibble |= 2;
            diff -= halfStep;
        }
        if (diff >= step >> 2) {
            nibble = nibble | 1;
        }
        // Same formula as decodeSample, so the encoder's predictor and stepIndex track what a
        // decoder starting from the same state rebuilds from this nibble; nibble 6 at step 7 gives
        // (42 + 3) >> 2 = 11.
        int delta = (((nibble & 0x07) * step) + halfStep) >> 2;
        if ((nibble & 0x08) != 0) {
            predictor -= delta;
        } else {
            predictor += delta;
        }
        predictor = tr5.e(predictor, -32768, 32767);
        stepIndex += INDEX_TABLE[nibble];
        stepIndex = tr5.e(stepIndex, 0, 88);
        return (byte) nibble;
    }

}
