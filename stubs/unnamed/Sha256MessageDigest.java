// Stand-in for the SHA-256 MessageDigest built on Sha256Digest (its initial state and sizes, and how it copies itself), under the name the compiled code uses.
package unnamed;

public final class Sha256MessageDigest extends Sha256Digest {
    /** SHA-256's initial hash value. */
    private static final int[] INITIAL_STATE = {0x6a09e667, 0xbb67ae85, 0x3c6ef372, 0xa54ff53a, 0x510e527f, 0x9b05688c, 0x1f83d9ab, 0x5be0cd19};

    public Sha256MessageDigest() {
        super("SHA-256");
        this.digestLength = 32;
        this.buffer = new byte[64];
        this.counter = new ByteCounter(64);
        this.schedule = new int[64];
        this.initState = INITIAL_STATE.clone();
        this.state = INITIAL_STATE.clone();
    }

    /** A digest in the same state, sharing nothing with this one. */
    public Sha256MessageDigest copy() {
        Sha256MessageDigest copy = new Sha256MessageDigest();
        copy.buffer = buffer.clone();
        copy.bufferOffset = bufferOffset;
        copy.state = state.clone();
        copy.counter.low = counter.low;
        copy.counter.high = counter.high;
        return copy;
    }
}
