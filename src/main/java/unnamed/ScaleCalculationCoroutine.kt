/*
 * Computes a scale change from the owner's current scale to the target scale that the source gives
 * for a record, and hands a collector to ScaleCalculator along with the threshold and mapper.
 */
package unnamed

class ScaleCalculationCoroutine(
    private val owner: ScaleController,
    private val threshold: Float,
    private val mapper: ScaleMapper
) {
    suspend operator fun invoke(values: ValueSet, source: ScaleSource, record: ScaleRecord) {
        // Each call works on a fresh copy with the same owner, threshold and mapper, so calls
        // never share the lateinit fields.
        val coroutine = ScaleCalculationCoroutine(owner, threshold, mapper)
        coroutine.values = values
        coroutine.source = source
        coroutine.record = record
        coroutine.invokeSuspend()
    }

    suspend fun invokeSuspend() {
        val scale = values
        val targetScale = source.scaleFor(record)
        if (targetScale.isNaN()) {
            return
        }
        val ref = ScaleValues()
        // A NaN current scale starts the calculation from 0.
        val start = if (owner.state.scale.current().isNaN()) 0.0f else owner.state.scale.current()
        ref.value = start
        val collector = ScaleCollector(1)
        collector.values = scale
        collector.current = ref
        ScaleCalculator.calculate(start, targetScale, threshold, mapper, collector)
    }

    private lateinit var values: ValueSet
    private lateinit var source: ScaleSource
    private lateinit var record: ScaleRecord
}
