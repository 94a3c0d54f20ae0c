// Stand-in for Compose animation's shared-bounds state, under the name the compiled code uses.
package unnamed

/** The bounds transition of a shared element and the state of the scope it is shared in. */
class SharedBoundsState {
    var transition: Any? = null
    lateinit var rootScope: SnapshotState
}
