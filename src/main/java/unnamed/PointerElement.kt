/*
 * Compose modifier element that creates a PointerNode from key, source, pinned and a RangeMapper
 * over region with bounds -1 to 1, and on update copies the first three and builds a fresh mapper.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class PointerElement : ModifierNodeElement<bk5>() {
    lateinit var key: PointerMode
    lateinit var source: PointerSource
    var pinned: Boolean = false
    lateinit var region: PointerRegion

    override fun create(): bk5
        = PointerNode().apply {
            key = this@PointerElement.key
            source = this@PointerElement.source
            pinned = this@PointerElement.pinned
            // both packed 32-bit halves start at Int.MIN_VALUE
            startPosition = -9223372034707292160L
            endPosition = -9223372034707292160L
            mapper = RangeMapper(this@PointerElement.region, MapperDefaults.curve, -1f, 1f, null)
        }

    override fun update(bk: bk5) {
        bk as PointerNode
        bk.key = key
        bk.source = source
        bk.pinned = pinned
        // A new RangeMapper is built on every update, even when region is unchanged.
        bk.mapper = RangeMapper(region, MapperDefaults.curve, -1f, 1f, null)
    }

    override fun InspectorInfo.inspectableProperties() = Unit

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerElement) return false

        if (pinned != other.pinned) return false
        // key is compared by identity, while source and region use equals.
        if (key !== other.key) return false
        if (source != other.source) return false
        if (region != other.region) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pinned.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + region.hashCode()
        // SharedDefaults.marker is not part of equals; it only shifts the hash.
        result = 31 * result + SharedDefaults.marker.hashCode()
        return result
    }
}
