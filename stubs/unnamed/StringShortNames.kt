// Stand-in for Kotlin's StringsKt text tests, under the short names the compiled code uses.
package unnamed

/** startsWith(prefix, ignoreCase). */
fun String.U(prefix: String, ignoreCase: Boolean): Boolean = startsWith(prefix, ignoreCase)

/** contains(other, ignoreCase). */
fun String.X(other: String, ignoreCase: Boolean): Boolean = contains(other, ignoreCase)

/** substringBefore(delimiter): the text before the first delimiter, or all of it when there is none. */
fun String.I0(delimiter: Char): String = substringBefore(delimiter)

/** indexOf(string, startIndex, ignoreCase): where string first occurs from startIndex, or -1. */
fun CharSequence.i0(string: String, startIndex: Int = 0, ignoreCase: Boolean = false): Int =
    indexOf(string, startIndex, ignoreCase)
