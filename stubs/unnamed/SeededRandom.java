// Stand-in for Kotlin's seeded random generator (Random(seed)) under the name the compiled code uses.
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

/**
 * A repeatable random generator built from two seed words, as Kotlin's Random(seed) builds its
 * default generator: the same seeds give the same sequence.
 */
public final class SeededRandom extends Random {
    private final Random generator;

    public SeededRandom(int seed1, int seed2) {
        this.generator = RandomKt.Random(((long) seed2 << 32) | (seed1 & 0xFFFFFFFFL));
    }

    @Override
    public int nextBits(int bitCount) {
        return generator.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return generator.nextInt();
    }
}
