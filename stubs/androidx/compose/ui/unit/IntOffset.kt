// Compose UI's IntOffset under its real name, for the files that import it; the stand-in is unnamed.IntOffset.
package androidx.compose.ui.unit

typealias IntOffset = unnamed.IntOffset
