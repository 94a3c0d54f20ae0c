// Stand-in for Compose UI's SemanticsModifier (a modifier element that carries semantics properties).
package androidx.compose.ui.semantics

/** A modifier that adds semantics properties to its layout node. */
interface SemanticsModifier {
    /** The properties this modifier adds. */
    val semanticsConfiguration: SemanticsConfiguration
}
