// Stand-in for a compiled flow collector of n42's events, under the short name the compiled code uses.
package unnamed

import com.pelbefen.ble.AndroidContext

/** Handles each event of an n42 with the values captured by MultiTaskContinuation's selector 1. */
class x32 : wf3 {
    @JvmField var v: oo3? = null
    @JvmField var w: AndroidContext? = null
    @JvmField var x: n42? = null
    @JvmField var y: wo5? = null
    @JvmField var z: wo5? = null
    @JvmField var A: wo5? = null
    @JvmField var B: wo5? = null

    override suspend fun emit(value: Any?) {
        // The handling of each event is not in the tree.
    }
}
