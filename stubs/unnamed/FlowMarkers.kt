// Stand-in for kotlinx.coroutines' internal NULL symbol of the flow operators, under the name the compiled code uses.
package unnamed

/** Markers that the compiled flow operators keep in place of a value not yet seen. */
object FlowMarkers {
    /** No value has come yet; unlike null, which a flow may emit. */
    @JvmField
    val INITIAL: Any = Any()
}
