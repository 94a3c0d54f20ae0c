// Stand-in for a compiled flow collector, under the short name the compiled code uses.
package unnamed

/** Handles each value of bj's snapshot flow with the values captured by MultiTaskContinuation's selector 9. */
class rk6 : wf3 {
    @JvmField var v: wo5? = null
    @JvmField var w: am? = null
    @JvmField var x: bd6? = null
    @JvmField var y: bd6? = null
    @JvmField var z: wo5? = null
    @JvmField var A: wo5? = null

    override suspend fun emit(value: Any?) {
        // The handling of each value is not in the tree.
    }
}
