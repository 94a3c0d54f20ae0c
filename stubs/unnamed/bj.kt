// Stand-in for a compiled snapshot producer (merged lambda with a kind number), under the short name the compiled code uses.
package unnamed

/** The producer that MultiTaskContinuation's selector 9 turns into a snapshot flow, with its captured values. */
class bj(@JvmField val kind: Int) : () -> Any? {
    @JvmField var w: bd6? = null
    @JvmField var x: wo5? = null
    @JvmField var y: am? = null
    @JvmField var z: bd6? = null
    @JvmField var A: wo5? = null

    // The value this producer reads is not in the tree.
    override fun invoke(): Any? = null
}
