// Stand-in for Compose UI's Dp (a length in density-independent pixels); nothing is laid out here.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float)
