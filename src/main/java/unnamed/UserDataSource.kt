package unnamed

import com.pelbefen.data.models.ResponseUser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The signed-in user, loaded once through [fetchUser] and kept under the Unit key. [secondary]
 * holds every stored user by key, so observers see loads and updates as they happen.
 */
class UserDataSource(private val fetchUser: suspend () -> ResponseUser) {
    private val lock = Mutex()
    private val users = MutableStateFlow<Map<Any, ResponseUser>>(emptyMap())

    val secondary: StateFlow<Map<Any, ResponseUser>> = users

    /** The stored user, loading it first when none is stored; load failures are thrown. */
    suspend fun runInContext(): ResponseUser = lock.withLock {
        users.value[Unit] ?: fetchUser().also { user -> users.update { it + (Unit to user) } }
    }

    fun sendUserUpdate(key: Any, user: ResponseUser) {
        users.update { it + (key to user) }
    }

    fun removeKeyEntry(key: Any) {
        users.update { it - key }
    }
}
