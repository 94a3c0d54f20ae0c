// Stand-in for Kable's internal connection-state flow, under the name the compiled code uses.
package unnamed

/** A state whose current value can be read at any time: kotlinx's StateFlow. */
typealias ObservableStateFlow<T> = kotlinx.coroutines.flow.StateFlow<T>
