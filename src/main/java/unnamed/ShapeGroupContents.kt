package unnamed

/**
 * A holder whose kind selects its use. For the signal pipeline it is the 2x upsampler that turns
 * each 4000 Hz speaker sample into two 8000 Hz samples. Members of other uses of this name are
 * added beside it.
 */
class ShapeGroupContents(@JvmField val kind: Int) {
    /** The interpolation stage of the upsampler. */
    @JvmField val module = Interpolation()

    /** As Lottie's compound trim path: the trims of a shape group, each applied in turn to a path. */
    @JvmField val contents = ArrayList<TrimPathContent>()

    fun apply(path: android.graphics.Path) {
        for (trim in contents.asReversed()) trim.applyTo(path)
    }

    /**
     * Upsamples one sample: the sample and a zero between it and the next go through the
     * anti-imaging low-pass, with a gain of 2 to keep the level.
     */
    fun take(sample: Double): ArrayList<SampleValue> {
        val result = ArrayList<SampleValue>(2)
        for (input in doubleArrayOf(sample * 2.0, 0.0)) {
            val value = SampleValue()
            value.value = SampleMath.toShort(SampleMath.sanitize(module.builder.process(input)))
            result.add(value)
        }
        return result
    }

    /** The two output samples for one input sample, as [take] makes them. */
    fun selectBands(sample: Double): List<SampleValue> = take(sample)

    /**
     * Second-order Butterworth low-pass at 8000 samples per second with its cut-off at 2000 Hz, the
     * Nyquist frequency of the input.
     */
    class Interpolation {
        @JvmField val builder = IirFilter(8000, 2000, 1)
    }
}
