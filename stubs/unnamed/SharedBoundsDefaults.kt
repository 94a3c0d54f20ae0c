// Stand-in for Compose animation's shared-bounds defaults, under the name the compiled code uses.
package unnamed

/** Defaults of shared bounds. */
object SharedBoundsDefaults {
    // The default bounds animation spec is not in the tree; nothing is animated here.
    @JvmField
    val transition: Any? = null
}
