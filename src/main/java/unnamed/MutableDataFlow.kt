package unnamed

import com.pelbefen.ble.EkoStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** A device's published value holder, under the name the compiled code uses. */
typealias MutableDataFlow<T> = EkoStateFlow<T>

/** A published state as a plain flow of its values. */
fun <T> StateFlow<T>.toFlow(): Flow<T> = this
