/*
 * Turns a FontRequest into a Typeface, either by suspending in loadFont or synchronously in
 * loadFontBlocking. LoaderFont requests go to their own typefaceLoader, ResourceFont requests go
 * through ResourceFontLoader and then get their weight settings applied, and any other request
 * yields null. context must be assigned before either method runs.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

class FontLoader {
    lateinit var context: Context

    suspend fun loadFont(font: FontRequest): Typeface? {
        val context = context
        return when (font) {
            is LoaderFont -> {
                // awaitLoad may return its result directly or the suspension marker, in which case
                // the loader later resumes the continuation itself.
                suspendCoroutineUninterceptedOrReturn { continuation ->
                    @Suppress("UNCHECKED_CAST")
                    font.typefaceLoader.awaitLoad(context, font, continuation as Continuation<Any?>)
                }
            }

            is ResourceFont -> {
                val typeface = suspendCancellableCoroutine<Typeface> { continuation ->
                    val callback = FontLoadCallback().apply {
                        this.continuation = continuation
                        this.fontRequest = font
                    }
                    // restricted contexts cannot load font resources
                    if (context.isRestricted) {
                        // Failure is reported with code -4 through the same callback a real load
                        // would use.
                        callback.onFontLoadFailed(-4)
                    } else {
                        ResourceFontLoader.loadAsync(
                            context,
                            font.resId,
                            TypedValue(),
                            Typeface.NORMAL,
                            callback,
                            isLazy = false
                        )
                    }
                }
                typeface.withStyle(font.weightSettings, context)
            }

            else -> {
                logUnknown(font, "Unknown font type: ")
                null
            }
        }
    }

    fun loadFontBlocking(font: FontRequest): Typeface? {
        val context = context
        // Unlike loadFont, a null from loadSync throws through the non-null assertion, and unknown
        // request types return null without logging.
        return when (font) {
            is LoaderFont -> font.typefaceLoader.loadBlocking(context, font)
            is ResourceFont ->
                ResourceFontLoader
                    .loadSync(context, font.resId)!!
                    .withStyle(font.weightSettings, context)
            else -> null
        }
    }
}
