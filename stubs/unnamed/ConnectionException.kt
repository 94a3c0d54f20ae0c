// Stand-in for Kable's internal connection failure, under the name the compiled code uses.
package unnamed

/** A request that the Android Bluetooth stack refused, so the connection can't go on as asked. */
class ConnectionException(message: String?) : java.io.IOException(message)
