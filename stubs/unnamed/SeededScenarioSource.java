// Stand-in for Kotlin's seeded random generator (Random(seed)), under another name the compiled code uses; see SeededRandom.
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

/** Random draws from two seed words, so the same sequence of draws repeats on every run. */
public final class SeededScenarioSource extends ScenarioSource {
    private final Random generator;

    public SeededScenarioSource(int seed1, int seed2) {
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
