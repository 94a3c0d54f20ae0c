// Stand-in for Coil's AsyncImagePainter state collector, under the short name the compiled code uses.
package unnamed

/** kind 0: each state the painter's request flow yields becomes the state of the painter in [w] (a [ry]). */
class ny(@JvmField val kind: Int) : Emitter {
    @JvmField
    var w: Any? = null

    override suspend fun emit(value: Any?) {
        (w as ry).N.value = value
    }
}
