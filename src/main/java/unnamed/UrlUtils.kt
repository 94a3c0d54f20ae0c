/*
 * Groups stateless string helpers for UI and logging code; the two Compose helpers resolve every
 * argument first and fill the template only when arguments exist, and the styled variant then
 * marks where each argument appears.
 */
package unnamed

import androidx.compose.runtime.Composable
import java.util.regex.Pattern

object UrlUtils {
    private val percentEncoding =
        Pattern.compile("%[0-9A-Fa-f]{2}")
    const val ZERO = 0

    /** Read (and left unused) by SsoLoginController before it builds the login URL; nothing sets it. */
    @JvmField
    val flags: Int = 0

    /**
     * Resolves first before second, one after the other, and joins them with a single newline.
     */
    suspend fun joinLines(first: jc8, second: jc8): String {
        val firstText = first.m()
        val secondText = second.m()
        return "$firstText\n$secondText"
    }

    fun isPrintableAscii(value: String): Boolean {
        for (index in ZERO until value.length) {
            val ch = value[index]
            // Rejects control characters, DEL and anything from U+0100 up, so a tab fails while
            // 'é' (U+00E9) passes.
            if (ch < ' ' || ch >= '\u0100' || ch == '\u007f') return false
        }
        return true
    }

    @JvmStatic
    fun redactUserInfo(value: String?): String {
        if (value == null) return "<redacted>"
        val sanitized =
            runCatching {
                value.I0('?').I0('#')
            }.mapCatching {
                Pattern
                    .compile("(^[a-zA-Z][a-zA-Z0-9+.-]*://)([^/@]*@)")
                    .matcher(it)
                    .replaceAll("$1")
            }.fold(
                onSuccess = { it },
                onFailure = { "<redacted>" },
            )
        return sanitized
    }

    @Composable
    fun formatJoined(
        template: jc8,
        args: List<jc8>,
    ): String {
        val resolvedArgs = args.map { it.x() }.toTypedArray()
        val resolved = if (resolvedArgs.isEmpty()) template.x() else template.y(*resolvedArgs)
        return StringBuilder().append(resolved).toString()
    }

    @Composable
    fun buildLinkedText(
        template: jc8,
        linkStyle: ItemSpec,
        state: b38,
        args: List<jc8>,
    ): uo {
        val resolvedArgs = args.map { it.x() }.toTypedArray()
        val resolved = if (resolvedArgs.isEmpty()) template.x() else template.y(*resolvedArgs)
        val builder = so()
        // Wrap the whole text in the base style.
        val baseRange = ro(linkStyle.textStyle, builder.v.length)
        val styleStack = builder.w
        styleStack.add(baseRange)
        val ranges = builder.x
        ranges.add(baseRange)
        // The base range's position in builder.w is kept so the finally block can pass it to
        // builder.d even if builder.b throws.
        val index = styleStack.size - 1
        try {
            builder.b(resolved)
        } finally {
            builder.d(index)
        }

        resolvedArgs.forEach { arg ->
            if (arg.isEmpty()) return@forEach
            // Empty arguments are skipped; a non-negative start adds one argumentStyle range of
            // the argument's length, e.g. start 5 and a 5-char argument give 5 to 10.
            val start = resolved.i0(arg)
            if (start >= 0) {
                val style = linkStyle.argumentStyle.c(state)
                ranges.add(ro(style, start, start + arg.length))
                resolved.i0(arg, startIndex = start + arg.length)
            }
        }
        return builder.g()
    }

    /** The call whose compiled frame is ForwardContinuation; its body is not in the tree, so it completes at once with Unit. */
    @JvmStatic
    fun joinSuspend(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
