// Stand-in for the defaults of a Compose pointer-input mapper, under the name the compiled code uses.
package unnamed

/** Defaults of [RangeMapper]. */
object MapperDefaults {
    // The default curve is not in the tree; nothing maps here, so there is none.
    @JvmField
    val curve: Any? = null
}
