// Stand-in for Compose Multiplatform resources' cache of loaded drawable bytes, under the name the
// compiled code uses.
package unnamed

/** The bytes of each drawable already read, by file name. */
object DrawableCache {
    @JvmField
    val entries: MutableMap<String, ByteArray> = java.util.concurrent.ConcurrentHashMap()
}
