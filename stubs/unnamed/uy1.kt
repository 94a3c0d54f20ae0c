// Stand-in for kotlinx.coroutines' Deferred, under the short name the compiled Kotlin code uses.
package unnamed

typealias uy1 = kotlinx.coroutines.Deferred<Any?>
