// Stand-in for Compose animation's shared-element state, under the name the compiled code uses.
package unnamed

/** One shared element's state: whether it is shown in its shared (overlay) form. */
class SharedElementState {
    val isSharedVisible: SnapshotState = SnapshotState(false)
}
