// Stand-in for Kotlin's XorWowRandom (what Random(seed) builds), under the name the compiled code uses.
package unnamed

import kotlin.random.Random

/** The seeded random generator: the same two seed words give the same numbers as Kotlin's Random(seed). */
class InitialValue(seed1: Int, seed2: Int) : Random() {
    private val random = Random((seed2.toLong() shl 32) or (seed1.toLong() and 0xffffffffL))

    override fun nextBits(bitCount: Int): Int = random.nextBits(bitCount)
}
