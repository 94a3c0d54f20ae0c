// Stand-in for Compose Multiplatform resources' ImageCache (a loaded image), under the name the compiled code uses.
package unnamed

/** One loaded image as the cache keeps it. */
class StoreResult(@JvmField val value: Any?)
