// Stand-in for androidx.core's ResourcesCompat font loading under the names the compiled code uses; hands on to ResourcesCompat.
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat

/** Loads font resources: [loadAsync] tells callback when done, [loadSync] blocks. */
object ResourceFontLoader {
    @JvmStatic
    fun loadAsync(context: Context, resId: Int, value: TypedValue, style: Int, callback: FontLoadCallback, isLazy: Boolean) {
        ResourcesCompat.getFont(context, resId, value, style, object : ResourcesCompat.FontCallback() {
            override fun onFontRetrieved(typeface: Typeface) = callback.onFontLoaded(typeface)

            override fun onFontRetrievalFailed(reason: Int) = callback.onFontLoadFailed(reason)
        })
    }

    @JvmStatic
    fun loadSync(context: Context, resId: Int): Typeface? = ResourcesCompat.getFont(context, resId)
}

/** This typeface with the variation settings applied. */
fun Typeface?.withStyle(settings: FontVariationSettings, context: Context): Typeface? =
    TypefaceVariations.applySettings(this, settings, context)

/** Logs a font request of a kind that cannot be loaded. */
fun logUnknown(font: Any?, prefix: String) {
    Logger3.reportUnknown(font, prefix)
}
