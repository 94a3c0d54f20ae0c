// Stand-in for DataStore's Data, ReadException and UnInitialized states, under the names the compiled code uses.
package unnamed

/** The store's data as last read or written, with its hash and version. */
class ReadSuccess(@JvmField val value: Any?, @JvmField val hashCode: Int, version: Int) : StateBase(version)

/** A read that failed; the next read tries again. */
class OtherFailure(@JvmField val readException: Throwable, version: Int) : StateBase(version)

/** No read has run yet. */
object UnknownFailure : StateBase(-1)
