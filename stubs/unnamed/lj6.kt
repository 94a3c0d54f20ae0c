// Stand-in for the content observer behind Compose's animator duration scale, under the short name the compiled code uses.
package unnamed

import android.database.ContentObserver
import android.os.Handler

/** Sends a notification into [channel] for every change of the observed setting. */
class lj6(@JvmField val channel: si0, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}
