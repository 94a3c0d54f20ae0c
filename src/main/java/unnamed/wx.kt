// Stand-in for Compose UI's AsyncFontListLoader, under the short name the compiled code uses.
package unnamed

/**
 * Loads the fonts of a request that could not be had at once, in order, until one yields a
 * typeface. [current] holds the typeface in use meanwhile; the first loaded one replaces it, and
 * [onComplete] then gets the final result. [c] is the load, started by MultiCaseSuspendLambda
 * case 21.
 */
open class wx {
    @JvmField var pendingFonts: List<*>? = null
    @JvmField var request: TypefaceRequest? = null
    @JvmField var cache: fr? = null
    @JvmField var onComplete: qo3? = null
    @JvmField var loader: Any? = null
    @JvmField var current: SnapshotState? = null
    @JvmField var active: Boolean = false

    suspend fun c(): Any? {
        val request = request!!
        try {
            for (item in pendingFonts.orEmpty()) {
                val font = item as FontVariant
                val typeface = try {
                    (loader as FontLoader).loadFont(font)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                fr.store(cache!!, font, loader, typeface)
                if (typeface != null) {
                    current!!.setValue(
                        ListenEvent.createResolved(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle)
                    )
                    return q59.a
                }
            }
        } finally {
            active = false
            onComplete?.invoke(ResolvedFont(current!!.getValue(), true))
        }
        return q59.a
    }
}
