package unnamed

import android.net.Uri

/** Opens documents the user picked; [handler] does the opening. */
class DocumentHost(@JvmField val handler: Handler) {
    fun interface Handler {
        fun openDocument(uri: Uri)
    }
}
