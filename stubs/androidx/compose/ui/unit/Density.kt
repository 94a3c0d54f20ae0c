// Compose UI's Density under its real name, for the files that import it; the stand-in is unnamed.Density.
package androidx.compose.ui.unit

typealias Density = unnamed.Density
