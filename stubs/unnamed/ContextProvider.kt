// Stand-in for the media-player library's holder of the application context, which the library fills at app start through its own content provider (ContextProviderInitializer).
package unnamed

import android.content.Context

/** Holds the application context in [value]; readers check [isInitialized] first. */
object ContextProvider {
    @JvmField
    var value: Any? = null

    val isInitialized: Boolean
        get() = value != null

    val appContext: Context
        get() = value as Context
}
