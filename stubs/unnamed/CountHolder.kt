// Stand-in for Kotlin's Ref.IntRef (an Int that a coroutine's steps share), under the name the compiled code uses.
package unnamed

class CountHolder {
    @JvmField
    var value: Int = 0
}
