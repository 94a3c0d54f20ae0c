package unnamed

import com.pelbefen.data.models.ResponseRecording

/**
 * Sort keys of indexed recordings: kind 12 is the creation time, kind 13 the position in the list
 * (so of two recordings made at once the later one ranks higher).
 */
class RecordingSortKey(@JvmField val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(item: Any?): Comparable<*>? {
        val indexed = item as IndexedValue<*>
        return when (kind) {
            12 -> (indexed.value as ResponseRecording).createdAt?.toString()
            else -> indexed.index
        }
    }
}
