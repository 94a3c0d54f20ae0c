// Stand-in for Compose UI's IntSize under its real name, for the files that import it.
package androidx.compose.ui.unit

/** A size in pixels: width in the high 32 bits of packedValue, height in the low. */
@JvmInline
value class IntSize(val packedValue: Long)
