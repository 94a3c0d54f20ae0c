package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/*
 * The stages of the stored-setting stream that ExamUpdateCoroutine.connectLivestreamFlow builds:
 * the store's stream of a key's raw value, read as an int, turned into the mains frequency it is
 * the ordinal of, with repeats dropped.
 */

/** Turns what [ApiClient.observe] gives into a flow; it is one already, so it is handed through. */
object StoreFlows {
    @JvmStatic
    fun asFlow(source: Flow<Any?>): Flow<Any?> = source
}

/** The stored values of [upstream] as ints; a missing or non-number value is null. */
class PreferenceValueFlow(private val upstream: Flow<Any?>) : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        upstream.map { (it as? Number)?.toInt() }.collect(collector)
    }
}

/**
 * The mains frequency whose ordinal [upstream] holds; an unset or out-of-range ordinal gives
 * [default], as DevicePreferences.getEcgMainsFilter reads it.
 */
class MainsFilterFlow(private val upstream: Flow<Int?>, private val default: MainsFrequency) : Flow<MainsFrequency> {
    override suspend fun collect(collector: FlowCollector<MainsFrequency>) {
        upstream.map { ord -> ord?.let { MainsFrequency.entries.getOrNull(it) } ?: default }.collect(collector)
    }
}

object FlowUtils {
    /** The values of [flow] with repeats dropped, so a device is told a setting only when it changes. */
    @JvmStatic
    fun <T> wrap(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
