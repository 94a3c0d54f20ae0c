// Stand-in for kotlin.random.Random, under another name the compiled code uses; next() is its nextBoolean().
package unnamed;

import kotlin.random.Random;

/** A source of random draws. */
public abstract class ScenarioSource extends Random {
    /** The next random boolean (nextBoolean). */
    public boolean next() {
        return nextBoolean();
    }
}
