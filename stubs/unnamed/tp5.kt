// Stand-in for kotlinx.coroutines' Mutex type, under the short name the compiled Kotlin code uses.
package unnamed

/** The coroutine lock type; its implementation is [vp5] (lock `a(continuation)`, unlock `b(owner)`). */
typealias tp5 = vp5
