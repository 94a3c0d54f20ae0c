// Stand-in for kotlinx.coroutines' StartedWhileSubscribed, under the short name the compiled code uses; hands on to SharingStarted.WhileSubscribed.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Starts sharing while there are subscribers: [v] is the stop delay, [w] the replay expiration, both in milliseconds. */
class j68(@JvmField val v: Long, @JvmField val w: Long) : SharingStarted by SharingStarted.WhileSubscribed(v, w)
