// Stand-in for Compose Multiplatform resources' ResourceReader, under another name the compiled code uses.
package unnamed

/** Reads a resource file's bytes through ResourceReader. */
open class SyncKeys : ResourceReader() {
    open fun readFile(path: String): ByteArray = ResourceReader.read(path)
}
