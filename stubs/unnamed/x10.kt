// Stand-in for a merged holder class of the compiled code with four untyped slots (Kable's Android scanner among its uses), under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Four slots whose meaning depends on the use. As Kable's Android scanner: w holds the scan
 * settings, x the logger, y the native and remaining filters, z the advertisement flow.
 */
class x10(@JvmField val kind: Int) : lg7 {
    @JvmField
    var w: Any? = null

    @JvmField
    var x: Any? = null

    @JvmField
    var y: Any? = null

    @JvmField
    var z: Any? = null

    @Suppress("UNCHECKED_CAST")
    override val advertisements: Flow<Advertisement>
        get() = z as Flow<Advertisement>
}
