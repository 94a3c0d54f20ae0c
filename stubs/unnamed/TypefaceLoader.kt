// Stand-in for Compose UI's AndroidFont.TypefaceLoader, under a name the compiled code uses.
package unnamed

import android.content.Context
import android.graphics.Typeface
import kotlin.coroutines.Continuation

/**
 * Loads the typeface of a platform font, blocking or suspending. awaitLoad is declared in its
 * compiled form, the continuation last, because its implementations are written that way.
 */
interface TypefaceLoader {
    fun loadBlocking(context: Context, font: FontDescriptor): Typeface?

    fun awaitLoad(context: Context, font: FontDescriptor, continuation: Continuation<Any?>): Any?
}
