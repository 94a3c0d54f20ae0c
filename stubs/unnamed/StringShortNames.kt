// Stand-in for Kotlin's StringsKt text tests, under the short names the compiled code uses.
package unnamed

/** startsWith(prefix, ignoreCase). */
fun String.U(prefix: String, ignoreCase: Boolean): Boolean = startsWith(prefix, ignoreCase)

/** contains(other, ignoreCase). */
fun String.X(other: String, ignoreCase: Boolean): Boolean = contains(other, ignoreCase)
