// Stand-ins for AndroidX Lifecycle's Lifecycle and LifecycleObserver, under the names the compiled code uses.
package unnamed

/** A lifecycle under the name the compiled code uses. */
typealias LifecycleHandle = androidx.lifecycle.Lifecycle

/** A lifecycle observer under the name the compiled code uses. */
typealias LifecycleObserverHandle = androidx.lifecycle.LifecycleObserver
