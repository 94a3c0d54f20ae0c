// Stand-in for the AC-3 syncframe tables (ATSC A/52) that Media3's Ac3Util holds, under the name the compiled code uses.
package unnamed;

/** AC-3 and E-AC-3 header tables, indexed by the header's codes. */
public final class Ac3Headers {
    private Ac3Headers() {
    }

    /** Sample rates by fscod. */
    public static final int[] sampleRates = {48000, 44100, 32000};
    /** E-AC-3 reduced sample rates by fscod2. */
    public static final int[] lowSampleRates = {24000, 22050, 16000};
    /** Audio blocks per syncframe by numblkscod. */
    public static final int[] versionIds = {1, 2, 3, 6};
    /** Full-bandwidth channels by acmod. */
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    /** Bit rates in kbit/s by frmsizecod / 2. */
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};

    /**
     * The size in bytes of an AC-3 syncframe: 1536 samples at the code's bit rate, in 16-bit
     * words; at 44.1 kHz an odd frmsizecod adds a padding word. -1 for reserved codes.
     */
    public static int computeFrameLength(int fscod, int frmsizecod) {
        if (fscod < 0 || fscod >= sampleRates.length || frmsizecod < 0 || frmsizecod / 2 >= bitrateTable.length) {
            return -1;
        }
        long bitsPerFrame = bitrateTable[frmsizecod / 2] * 1000L * 1536L;
        int words = (int) (bitsPerFrame / (sampleRates[fscod] * 16L));
        if (fscod == 1) {
            words += frmsizecod % 2;
        }
        return words * 2;
    }
}
