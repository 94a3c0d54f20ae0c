// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the compiled code uses.
package unnamed

/** A mutable box for a captured variable. Java code uses the field, Kotlin code [element]. */
class ObjectRef {
    @JvmField
    var value: Any? = null

    var element: Any?
        get() = value
        set(v) {
            value = v
        }
}
