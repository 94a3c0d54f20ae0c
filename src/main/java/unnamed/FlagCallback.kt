package unnamed

/**
 * A callback bound to a manager and a flag, as SwitchableCoroutine's mode 0 builds it (kind 0).
 * What it does when called is not in the tree; it only carries its values.
 */
class FlagCallback(@JvmField val kind: Int) {
    @JvmField var manager: Any? = null
    @JvmField var flag: Boolean = false
}
