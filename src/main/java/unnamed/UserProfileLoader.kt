package unnamed

import com.pelbefen.data.models.ResponseUser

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
    // What the loader does with the reloaded user is not in the tree.
    override suspend fun invoke(scope: Any?) = Unit
}
