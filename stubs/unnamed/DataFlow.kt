// Stand-in for kotlinx.coroutines' Flow, under the name the compiled code uses.
package unnamed

typealias DataFlow<T> = kotlinx.coroutines.flow.Flow<T>
