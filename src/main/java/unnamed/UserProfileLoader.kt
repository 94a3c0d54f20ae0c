package unnamed

import com.pelbefen.data.models.ResponseUser
import kotlinx.coroutines.CoroutineScope

/** Loads the signed-in user's profile; told when a reload gives no usable user. */
interface UserProfileLoader {
    fun onUserUnavailable()
}

/** Syncs a reloaded user into its loader (SessionInitCollector variant 2). */
class UserSyncTask(
    @JvmField val loader: UserProfileLoader,
    @JvmField val user: ResponseUser,
    completion: Any?
) : suspend (Any?) -> Unit {
    /** The home screen's loader checks the user's profile (UserProfileValidator). */
    override suspend fun invoke(scope: Any?) =
        UserProfileValidator(loader as HomeScreenViewModel, user).run(scope as CoroutineScope)
}
