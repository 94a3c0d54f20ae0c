package unnamed

/** A gain-adjusted audio value as the equalization filters take it: non-finite values become 0. */
fun Double.toFilterSample(): Double = SampleMath.sanitize(this)

/** A gain-adjusted audio value as a 16-bit sample, clamped to the sample range. */
fun Double.toShortSample(): Short = SampleMath.toShort(this)
