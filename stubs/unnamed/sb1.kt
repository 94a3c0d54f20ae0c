// Stand-in for kotlinx.coroutines' CoroutineStart, under the short name the compiled code uses.
package unnamed

typealias sb1 = kotlinx.coroutines.CoroutineStart
