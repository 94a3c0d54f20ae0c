// Stand-in for the owner of CoroutineBlock's default kind, under the name the compiled code uses; nothing in the tree builds it.
package unnamed

/** Runs [dispatcher]'s task when a status of 1 or -1 arrives; with no dispatcher nothing runs. */
class ConnectionMonitor {
    var dispatcher: Any? = null
}
