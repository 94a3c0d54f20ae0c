// Compose UI's SemanticsConfiguration under its real name, for the files that import it; the stand-in is
// unnamed.SemanticsConfiguration.
package androidx.compose.ui.semantics

typealias SemanticsConfiguration = unnamed.SemanticsConfiguration
